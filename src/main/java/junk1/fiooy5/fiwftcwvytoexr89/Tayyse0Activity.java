/*
 * Shows one layout on creation and calls nothing else; its static helpers compute nothing from
 * their inputs and each returns one fixed value.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tayyse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_tayyse0);
    }

    public static long computeBias(double factor, String text, float scale, long seed) {
        return -3485020468320007883L;
    }

    /**
     * Same hash for every value and text, so distinct inputs always collide.
     */
    public static int computeHash(int value, String text) {
        return -2053928700;
    }

    public static String readName() {
        return "gaaq";
    }

    /**
     * Reports true for any point and radius, including a negative radius.
     */
    public static boolean isInside(int index, float x, float y, float radius) {
        return true;
    }

    public static int computeMask(int value, boolean first, boolean second, boolean third) {
        return 509292360;
    }
}
