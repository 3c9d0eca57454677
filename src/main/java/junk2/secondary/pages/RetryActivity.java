/*
 * Android screen that only inflates a fixed layout; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    public static int getRetryCount() {
        return -1327057519;
    }
    /**
     * Reports false even for a null or empty label.
     */
    public static boolean isBlank(String label) {
        return false;
    }
    public static boolean isAllowed(double ratio,boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_yfatri6);
    }
}
