/*
 * Shows a fixed layout on creation after calling toTimestamp, whose result is discarded; each
 * helper returns one constant.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbaj6Activity extends Activity {

    public static String labelFor(float width, boolean bold, float height) {
                return "rhuj";
    }

    /**
     * Returns the same negative long for any seconds value; the argument is not read.
     */
    public static long toTimestamp(int seconds) {
                return -6556657107663155699L;
    }

    public static double calcAverage(int total, int count) {
                return 0.7570753068832101;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
                return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1124245044);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_rkbaj6);
        
    }
    
    
}
