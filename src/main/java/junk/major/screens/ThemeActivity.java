/*
 * Activity that calls applyTheme with fixed arguments, ignores its boolean, and inflates the
 * layout; the static helpers share no state.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static boolean isDarkTheme() {
        return false;
    }

    public static long themeStamp(double fallback, int scale, double bias, boolean flag) {
        return 5984050388299769145L;
    }

    public static long fadeDuration(int count, boolean flag) {
        return -6132376447081737797L;
    }

    /**
     * Returns false for every set of arguments, so a caller checking it sees the theme step report
     * false each time.
     */
    public static boolean applyTheme(int count, float coeff, String input, float coeff2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-1195415091, 0.32870442F, "ydpsir", 0.61094284F);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_yfbfwmin0);
    }
}
