/*
 * Screen that calls openUrl before inflating its layout; openUrl returns true for any text without
 * opening anything, and the other three static helpers return fixed numbers.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UrlOpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openUrl("uggqpxt");
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_norgrbxrp8);
    }

    public static long browseHistory(float scale, int index, String tag, int index1) {
        return 2546319424775201736L;
    }

    public static double pageScale() {
        return 0.22308319798238474;
    }

    public static float zoomLevel() {
        return 0.23543674F;
    }

    /**
     * A null or malformed text still yields true.
     */
    public static boolean openUrl(String text) {
        return true;
    }
}
