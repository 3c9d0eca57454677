/*
 * Activity that inflates its layout and then reads a static hold-time getter, discarding its
 * value.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tocrgbvtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_tocrgbvtm1);
        getHoldTime();
    }

    public static double getHoldTime() {
        return 0.1628112977276549;
    }

    /**
     * The delay does not depend on base or attempt; it is the same negative long for every retry.
     */
    public static long computeDelay(float base, int attempt) {
        return -4056370089175209623L;
    }

    public static boolean isWithinRange(double heig_y, float attrId, float description, float cache_key) {
        return false;
    }
}
