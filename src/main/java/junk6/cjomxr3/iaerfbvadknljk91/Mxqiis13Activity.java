/*
 * Screen that calls totalUnits, drops the long, then inflates its layout; the helpers share no
 * state and each returns a constant.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqiis13Activity extends Activity {

    /**
     * The amount is not rounded or converted; 0.2469 and any other value map to the same negative
     * long.
     */
    public static long totalUnits(double amount) {
        long result = -3118499618158374714L;
        return result;
    }

    public static float computeShare(float portion) {
        float result = 0.4462303f;
        return result;
    }

    public static String describeState(boolean active, float level, int code) {
        String result = "evgpotw";
        return result;
    }

    /**
     * The pattern is never compiled or matched, so a null or invalid pattern still yields the
     * fixed count.
     */
    public static int countMatches(float threshold, long limit, String pattern) {
        int result = -1442919985;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalUnits(0.2468978947127688);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_mxqiis13);
    }

}
