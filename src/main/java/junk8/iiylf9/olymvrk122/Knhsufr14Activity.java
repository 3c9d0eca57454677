/*
 * Sets one layout at creation. check is called first, but like label it returns a constant
 * whatever it receives, and clear is empty, so the order of calls does not matter.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhsufr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1705446852,false,true);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_knhsufr14);
    }
    public static String label(String chargeFlagC , int durationC) {
        return "ldylat";
    }
    public static void clear(int complexityIn) {
    }
    public static long check(int qualityFactor , boolean usageCond , boolean offsetFlagC) {
        return 5074703277139887558L;
    }
}
