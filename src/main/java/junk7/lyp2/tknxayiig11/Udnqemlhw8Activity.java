/*
 * Activity that inflates its layout and then calls a static mix-ratio method with literal
 * arguments. Its five static helpers return constants or do nothing, and none of them reads or
 * keeps state.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnqemlhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_udnqemlhw8);
        getMixRatio(true, true, 0.123223186f);
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(float radius, double conv_type, long heightDp) {
    }

    public static double getCurveValue(float max, boolean toStringResult, int y_offset, float flag) {
        return 0.8141239356338879;
    }

    /**
     * No blending happens: the same float comes back for any inputs.
     */
    public static float blendLevels(float min, float items, int heightDp, double metresPerPixel) {
        return 0.49276727f;
    }

    public static double scaleSample(double max_x, float min, double enable) {
        return 0.9435784828667205;
    }

    public static double getMixRatio(boolean startPos, boolean shouldInsert, float passWidth) {
        return 0.48751623916005427;
    }
}
