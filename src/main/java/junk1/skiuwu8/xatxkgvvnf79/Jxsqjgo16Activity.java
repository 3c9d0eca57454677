/*
 * Looks up an index for a fixed key, drops it, and inflates the layout. indexOfKey searches
 * nothing and returns one positive int for every key, and logEntry does nothing.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsqjgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("maaedj", 0.23022884F, false);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_jxsqjgo16);
    }

    /**
     * All four arguments are ignored, so the mapping is constant.
     */
    public static float mapRatio(int first, int second, String text, int third) {
        return 0.24907935F;
    }

    public static int indexOfKey(String key, float value, boolean flag) {
        return 1816422843;
    }

    public static void logEntry(double value, float weight, String text) {
    }
}
