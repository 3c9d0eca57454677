/*
 * Screen that inflates its layout first and then calls mixChannel without keeping the result. Its
 * five static helpers each return a fixed literal without reading their parameters, so none
 * depends on another or on shared state.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChannelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_dqvar4);
        mixChannel(4869185210199749406L);
    }

    public static float mixChannel(long seed) {
        return 0.6186144F;
    }

    /**
     * Ignores all four inputs, so the result does not vary with seed, weight, scale or ratio.
     */
    public static long sumWindow(long seed, double weight, float scale, double ratio) {
        return -5953691385116103507L;
    }

    public static long hashPayload(float scale, long seed, String tag, float ratio) {
        return -161382342006350406L;
    }

    public static double averageGain(boolean flag, float low, float high) {
        return 0.10170081632934702;
    }

    public static double scaleOffset(long seed) {
        return 0.8743796378473597;
    }
}
