/*
 * An Android screen that calls defaultScale and then inflates a single layout. Each static helper
 * returns a literal, so its arguments never change what it gives back.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgqesoyax2Activity extends Activity {

    public static double weightedSum(String value, int offset, String label, float adjust) {
        return 0.41113856367303436;
    }

    /**
     * Returns one fixed negative int, whatever the two flags and two floats are.
     */
    public static int bucketIndex(boolean previousState, boolean isInitial, float snapshot, float delta) {
        return -281688236;
    }

    /**
     * Reports true for any level, including zero or negative levels, and for either value of the
     * flag.
     */
    public static boolean isEnabledFor(int level, boolean historical) {
        return true;
    }

    public static double defaultScale() {
        return 0.4625000336778352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_fgqesoyax2);
    }
}
