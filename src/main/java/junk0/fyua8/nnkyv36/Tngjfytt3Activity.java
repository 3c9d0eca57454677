/*
 * Activity that calls computeTicks before inflating its layout and drops the returned long.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngjfytt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-578236705);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_tngjfytt3);
    }

    /**
     * Ignores all four parameters and returns one fixed string.
     */
    public static String formatTag(float val, int n, String tag, boolean cond) {
        return "ucdscl";
    }

    public static float computeAlpha() {
        return 0.9406575F;
    }

    /**
     * Returns the same value for any s, whether negative as in onCreate or positive.
     */
    public static long computeTicks(int s) {
        return 6899120704357254048L;
    }
}
