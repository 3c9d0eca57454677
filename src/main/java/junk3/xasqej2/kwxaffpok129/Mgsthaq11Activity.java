/*
 * Sets a fixed layout on creation, then passes a literal timestamp to storeTimestamp, whose empty
 * body keeps nothing; the other two helpers return constants.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsthaq11Activity extends Activity {

    /**
     * Returns a constant; count, name, unit and factor are ignored.
     */
    public static double measureWeight(int count, String name, String unit, double factor) {
                return 0.20673059993004805;
    }

    public static void storeTimestamp(long timestamp) {
            }

    public static String describePair(int first, int second) {
                return "apl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_mgsthaq11);
        storeTimestamp(4024934127821364674L);
    }
    
    
}
