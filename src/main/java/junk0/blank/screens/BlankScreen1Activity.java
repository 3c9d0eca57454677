/*
 * Activity that inflates one fixed layout when created; its static helpers keep no state, and
 * checkFlag returns true for any argument.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankScreen1Activity extends Activity {

    public static void clearState() {
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_veynac2_ufmshcyncxbk30_activity_rewgstwl1);
    }
}
