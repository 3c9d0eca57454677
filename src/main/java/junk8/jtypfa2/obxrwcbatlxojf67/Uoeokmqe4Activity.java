/*
 * Shows one layout after calling code, whose int result is dropped. No helper reads its arguments:
 * code and index return fixed ints, isValid is always false, isOn is always true and reset is
 * empty, so isValid accepts a null usageC string.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoeokmqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.48954664091362887);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_uoeokmqe4);
    }
    public static int code(double boostC) {
        return -90077931;
    }
    public static boolean isValid(String usageC , long sizeFlag) {
        return false;
    }
    public static int index(double factorSource) {
        return 519138294;
    }
    public static boolean isOn(float usageIn , int rateToken , float dataBoost) {
        return true;
    }
    public static void reset(int levelTag , float offsetC , long precisionC) {
    }
}
