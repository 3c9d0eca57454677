/*
 * Calls computeStars with constant arguments before inflating a fixed layout. computeStars,
 * computeRating, buildNote and getStamp return literals, and isApproved returns true for any level
 * string, null included, since none of them reads a parameter. The helpers keep no state, so
 * results never vary between calls.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puckuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStars(false, -4198661394459563777L, 0.00033581257f, 0.15999981515515538);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_puckuu8);
    }

    public static int computeStars(boolean weight, long increment, float message, double difficulty) {
		return -184360054;
    }

    public static boolean isApproved(String level) {
		return true;
    }

    public static double computeRating(long increment, float score, int difficulty, long count) {
		return 0.597597735076813;
    }

    public static String buildNote(long difficulty, int count) {
		return "kbbusafebi";
    }

    public static long getStamp() {
		return 1885753877752924540L;
    }
}
