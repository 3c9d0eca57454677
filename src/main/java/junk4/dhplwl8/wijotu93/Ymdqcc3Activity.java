/*
 * An activity that calls fetchMaxCount before inflating its layout and drops the int. The bias
 * methods share no field: resetBias and applyBias have empty bodies, so biasFor keeps returning
 * the same double whatever is applied.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdqcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymdqcc3Activity.fetchMaxCount();
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_ymdqcc3);
    }

    public static int mergeCounts(int intIn, int intIn1, java.lang.String strIn, long longIn) {
        return 1500449133;
    }

    public static double biasFor(int intIn) {
        return 0.7855473592501858D;
    }

    public static void resetBias(double dIn) {
    }

    public static void applyBias(double dIn) {
    }

    public static int fetchMaxCount() {
        return 744379082;
    }
}
