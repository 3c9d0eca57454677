/*
 * Displays one layout when created. Every helper ignores its inputs: isReady and update return
 * false, isValid returns true, sample returns a fixed long and adjust does nothing. The false
 * result of update in onCreate is therefore dropped and changes no behaviour.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktpslunhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.6908998565105913,-897390250,-885001318);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_ktpslunhp12);
    }
    public static boolean isReady(boolean baseCond , float rateLevelFlagC , boolean factorFlagC) {
        return false;
    }
    public static long sample(float usageCond , long quantityValue , double usageValue , float baseFlagB) {
        return -7587496471710737991L;
    }
    /**
     * Returns true even for NaN or infinite input, since the argument is never read.
     */
    public static boolean isValid(float dataFactor) {
        return true;
    }
    public static void adjust(int factorSource , int complexityA , double rateCond) {
    }
    public static boolean update(double errorValueA , int baseTag , int factorPower) {
        return false;
    }
}
