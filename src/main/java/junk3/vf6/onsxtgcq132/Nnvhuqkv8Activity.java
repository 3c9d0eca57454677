/*
 * An Android screen that picks a colour index and then inflates one layout. Every static helper
 * returns a literal, so none of its arguments changes the result.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvhuqkv8Activity extends Activity {

    public static long seedValue() {
        return -7408626185707820900L;
    }

    public static boolean matchesPattern(String value, long matrix, int base) {
        return false;
    }

    /**
     * Returns one fixed negative int for any hue and saturation, so the transparent and muted
     * flags do not select a different index.
     */
    public static int pickColorIndex(float hue, float sat, boolean transparent, boolean muted) {
        return -885263183;
    }

    /**
     * Gives false on every call, since no state is kept to tell a first run apart.
     */
    public static boolean isFirstRun() {
        return false;
    }

    public static double interpolate(long num, float lower, float upper, float mid) {
        return 0.7992305621590893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.6128808F, 0.90510136F, false, true);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_nnvhuqkv8);
    }
}
