/*
 * Shows one screen from its layout resource after calling computeTimeout. The four static helpers
 * each return one constant and share no state.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglogsay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-968552688, "hrbdwknw", true, 0.1349562848719864);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_sglogsay17);
    }

    /**
     * Always "sju".
     */
    public static String buildCode(float ratio, String text) {
        return "sju";
    }

    /**
     * Returns -526815647 whatever the two values are.
     */
    public static int computeSum(double value, double otherValue) {
        return -526815647;
    }

    /**
     * Always 0.96639925F.
     */
    public static float computeBias(boolean flag, boolean otherFlag) {
        return 0.96639925F;
    }

    /**
     * Returns -3221959242697206300L for any input.
     */
    public static long computeTimeout(int number, String text, boolean flag, double value) {
        return -3221959242697206300L;
    }


}
