/*
 * Creates a screen that calls pickSeed once with fixed arguments, drops the result, and then shows
 * its layout.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpeov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 8887068080069432303L);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_kjpeov7);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long pickSeed(boolean random, long base) {
        return 8970417898165601661L;
    }

}
