/*
 * Activity that inflates its layout and then calls applyConfig with a fixed seed, scale and bias;
 * the other static helpers read none of their arguments.
 */
package junk.minor.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(long seed, int scale, double bias) {
    }

    public static double scaleFactor(int input, float coeff, double fallback) {
        return 0.6704327682327442;
    }

    public static float ratio(long input, boolean flag, double scale) {
        return 0.52888876F;
    }

    public static long duration(boolean flag, float coeff, long input) {
        return -105227807529501944L;
    }

    /**
     * Reports false on every call, as it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_xirmtgcse11);
        applyConfig(-7698453299183074867L, 1558691238, 0.26547669285066255);
    }
}
