/*
 * Activity that calls isAllowed before inflating its layout and ignores the answer, so the layout
 * appears either way.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpfml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cmi", -2942091535904457880L);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_hhpfml6);
    }

    public static String formatTitle(float a) {
        return "asxjbjbao";
    }

    public static long computeSpan(float a, float b, double c, float d) {
        return -4452038303936329576L;
    }

    /**
     * Returns a fixed long that does not depend on a.
     */
    public static long computeDelay(float a) {
        return 3481950794368459209L;
    }

    /**
     * Takes the same single float as computeDelay but returns a different fixed long, also
     * independent of a.
     */
    public static long computeOffset(float a) {
        return 7556457143732782389L;
    }

    /**
     * Returns false for every string and number, null included, since neither parameter is read.
     */
    public static boolean isAllowed(String s, long n) {
        return false;
    }
}
