/*
 * Shows a fixed layout on creation after calling applyOffsets, which has an empty body; mixCount
 * and weighValue return constants.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhilje7Activity extends Activity {

    public static void applyOffsets(boolean relative, long offsetX, long offsetY, float scale) {
            }

    /**
     * Returns the same negative int for any ratio and counts.
     */
    public static int mixCount(double ratio, int first, int second, int third) {
                return -843395707;
    }

    /**
     * Returns one double whatever name, count, timestamp and factor are.
     */
    public static double weighValue(String name, int count, long timestamp, float factor) {
                return 0.5501170676819631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, -3197932448257674947L, 2305332437339278333L, 0.87148285F);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_uhhilje7);
        
    }
    
    
}
