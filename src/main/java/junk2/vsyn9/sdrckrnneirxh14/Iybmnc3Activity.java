/*
 * Activity that calls readOffset before inflating its layout and drops the returned value; the
 * other helpers either do nothing or return a fixed string or double.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybmnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_iybmnc3);
    }

    public static void resetState() {
    }

    public static String readLabel(double n, float err) {
        return "cipbccej";
    }

    public static double readWeight() {
        return 0.42334155268885854;
    }

    /**
     * The body is empty: the weight is not stored anywhere, so readWeight returns the same value
     * whether or not this is called.
     */
    public static void applyWeight(double weight) {
    }

    public static double readOffset() {
        return 0.6514554819653958;
    }
}
