/*
 * Activity that inflates one fixed layout; each static helper returns a fixed number and ignores
 * its arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankScreen2Activity extends Activity {

    public static float scaleValue(long base, double factor, int count, boolean flag) {
        return 0.29397368F;
    }

    public static int readCount() {
        return 1993143288;
    }

    public static double readRatio() {
        return 0.6868077979567113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount reads and writes no field, so running it before setContentView does not affect
        // the layout shown.
        readCount();
        setContentView(R.layout.junk0_veynac2_ufmshcyncxbk30_activity_dljfvvldq2);
    }
}
