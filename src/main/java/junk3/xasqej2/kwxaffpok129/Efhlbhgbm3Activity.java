/*
 * Shows a fixed layout on creation after passing a sample to recordSample, whose empty body stores
 * nothing; the other helpers return fixed values.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhlbhgbm3Activity extends Activity {

    public static void recordSample(int index, long timestamp, String label, double value) {
            }

    public static void logMessage(String message) {
            }

    /**
     * Returns false with no state to consult.
     */
    public static boolean isActive() {
                return false;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int getCode() {
                return -1074801561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(244644298, 8218462557274622566L, "hqm", 0.39650687952962516);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_efhlbhgbm3);
        
    }
    
    
}
