/*
 * Shows a fixed layout on creation after a makeStamp call whose long result is discarded.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxphigkr13Activity extends Activity {

    /**
     * Returns the same constant for any scale.
     */
    public static long makeStamp(float scale) {
                return 5502707819635586302L;
    }

    /**
     * Empty body; the delay is kept nowhere.
     */
    public static void trackDelay(long delay) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.20086741F);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_yaxphigkr13);
        
    }
    
    
}
