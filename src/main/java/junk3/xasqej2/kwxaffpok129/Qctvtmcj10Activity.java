/*
 * Shows a fixed layout on creation after an isMatch call whose result is dropped; each of the five
 * helpers returns one constant regardless of its arguments.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctvtmcj10Activity extends Activity {

    /**
     * Returns false for any code, pattern and tolerance, so no input ever matches.
     */
    public static boolean isMatch(int code, String pattern, double tolerance) {
                return false;
    }

    /**
     * Returns a fixed float that does not depend on first or second.
     */
    public static float averageOf(double first, double second) {
                return 0.53882873F;
    }

    public static String makeSummary(String title, boolean verbose, double total, float ratio) {
                return "sfy";
    }

    public static double normalizeValue(double value) {
                return 0.42227368475987626;
    }

    public static long sumSpan(float scale, int count, long start, long end) {
                return 3658576915958817656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-317470716, "ygwx", 0.07512738750017645);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_qctvtmcj10);
        
    }
    
    
}
