/*
 * Activity that calls spProduct with a fixed id during creation, drops the result, then inflates
 * its layout; the two notify helpers return constants.
 */
package junk5.rqr9.wsuqteltl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfclpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spProduct(-5620554798045650728L);
        setContentView(R.layout.junk5_rqr9_wsuqteltl58_activity_mrfclpl3);
    }

    public static int notifyLongtimeBackground(double montioringProgress, boolean startDown, String key) {
        return 443882266;
    }

    /**
     * The id is not read, so the same long returns for any input.
     */
    public static long spProduct(long id) {
        return 7997807570618965392L;
    }

    public static float notifyPriority() {
        return 0.67647386f;
    }
}
