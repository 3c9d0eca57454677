/*
 * Shows one layout after calling check with literal arguments and discarding its double. Each
 * helper returns a constant without reading its inputs: score and rate return fixed floats, check
 * a fixed double, and both isEnabled and isReady return false, so those two checks never pass.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfaqmevx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true,"qovfe",0.6614893696279742);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_dlfaqmevx8);
    }
    public static float score(int rateSize , String sizeFlag , double usageFlag , long scaleIn) {
        return 0.14130187F;
    }
    public static double check(boolean levelC , String offsetValue , double sizeTag) {
        return 0.6223950900946561;
    }
    public static float rate(int dataA , int usageIn , long offsetCond , float valueSrc) {
        return 0.19768435F;
    }
    public static boolean isEnabled(String valueCond , boolean errorCond , int levelCond , float sizeBoost) {
        return false;
    }
    public static boolean isReady(float currentA , boolean currentFlagB , long durationFlag , String levelIn) {
        return false;
    }
}
