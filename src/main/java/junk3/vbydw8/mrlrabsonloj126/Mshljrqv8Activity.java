/*
 * Calls measureDistance with constant arguments before setting the layout; each static helper
 * returns a fixed string, number or boolean and reads none of its parameters.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshljrqv8Activity extends Activity {

    public static String formatLabel(int index, boolean flag) {
        return "hhafoorhd";
    }

    /**
     * Returns one double whatever start, end and offset are, so swapping start and end changes
     * nothing.
     */
    public static double measureDistance(String text, long start, long end, long offset) {
        return 0.7927860014379909;
    }

    public static boolean matchPattern(float first, float second, boolean flag, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("jbdurf", -5527043521147362034L, 7395511668112925754L, -81212380897380053L);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_mshljrqv8);
        }
    }

    /**
     * Returns the same negative int for any pair, so equal strings do not compare as zero.
     */
    public static int compareKeys(String first, String second) {
        return -1588680660;
    }

    public static String getLabel() {
        return "rslgpuo";
    }
}
