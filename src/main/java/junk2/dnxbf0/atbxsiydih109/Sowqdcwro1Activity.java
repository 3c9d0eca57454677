/*
 * Sets its layout, then calls slotIndex and ignores the int it returns. The predicates are fixed:
 * isPaused always answers true and canProceed always false, so isPaused() && canProceed(...)
 * always evaluates to false.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowqdcwro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_sowqdcwro1);
        slotIndex(0.024521708F, -9132808082656666612L);

    }

    public static double scaleOf(double v, String timer, boolean args) {
        return 0.4048880443309214;
    }

    public static boolean isPaused() {
        return true;
    }

    public static float deltaOf(long b2a, final long args2, double k) {
        return 0.14607453F;
    }

    /**
     * Returns the same index for any item and msg.
     */
    public static int slotIndex(float item, long msg) {
        return 2023539895;
    }

    public static boolean canProceed(boolean args2, boolean b, boolean evt, long a1) {
        return false;
    }

}
