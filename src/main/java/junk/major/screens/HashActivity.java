/*
 * Activity that calls hashCodeFor, discards the long, and inflates its layout; its four static
 * helpers read none of their arguments and share no state.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    public static String buildKey(float coeff, double fallback, int count, long input) {
        return "ymbxwtcb";
    }

    public static boolean matchesFilter(boolean empty, boolean unique, long input, long phase) {
        return true;
    }

    /**
     * Returns a fixed long, so equal and unequal inputs, null included, map to the same value.
     */
    public static long hashCodeFor(double fallback, String input, int count) {
        return 5290164408491897990L;
    }

    public static double sampleRate(boolean flag, String input, double fallback) {
        return 0.026675632147793338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.8439757752582601, "gedp", 2075028825);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_ggddpvslq15);
    }
}
