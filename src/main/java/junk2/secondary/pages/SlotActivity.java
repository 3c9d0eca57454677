/*
 * Android screen that inflates its layout before calling a static slot helper; its three helpers
 * return constants, so no view state depends on them.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    public static float getRate() {
        return 0.8683808F;
    }
    public static int calculateSlot(double ratio,int index,boolean flag) {
        return 826111222;
    }
    /**
     * Returns one fixed long for every offset, zero and Long.MIN_VALUE included.
     */
    public static long shiftOffset(long offset) {
        return -3735659351772198906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_qcpriadrt0);
        SlotActivity.calculateSlot(0.6124304036942569, -1403455273, true);
    }
}
