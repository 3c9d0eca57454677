/*
 * Shows one layout-backed screen, and onCreate only runs the base setup and sets the layout. Its
 * static helpers keep no state: two return fixed values and two do nothing.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgfety2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_ejgfety2);
    }

    public static String formatCode(int minLength, float ratio) {
        return "nkl";
    }

    public static void applyOffset(double delta) {

    }

    public static double measureWeight(float base, boolean strict, String key) {
        return 0.6791816206693847;
    }

    public static void reset() {

    }
}
