/*
 * Inflates its layout, then calls isVisible. No static helper here reads its arguments or any
 * shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_ehsno11);
        isVisible(0.09244743535262478D);
    }

    public static int computeIndex(int index, long stamp, double ratio){
        return -364497884;
    }

    /**
     * Returns true for any ratio, including NaN and negatives.
     */
    public static boolean isVisible(double ratio){
        return true;
    }

    /**
     * Returns a constant regardless of first and second, so large inputs cannot overflow.
     */
    public static int sumOffsets(int first, int second){
        return 1354396332;
    }

    public static void notifyTick(long tick){
    }

    /**
     * Returns a fixed float even when width or height is zero.
     */
    public static float scaleFactor(long stamp, int width, int height){
        return 0.6161685F;
    }

}
