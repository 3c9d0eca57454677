/*
 * Shows one screen from its layout resource after calling adjustOffset, which does nothing. The
 * other helpers return constants.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsnbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.08783995943415457, -1478828357);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_rsnbn2);
    }

    /**
     * Has an empty body, so no offset is stored or changed.
     */
    public static void adjustOffset(double value, int number) {
    }

    /**
     * Always -4757469084014934064L.
     */
    public static long computeSeed(long amount, int number, boolean flag, long otherAmount) {
        return -4757469084014934064L;
    }

    /**
     * Always 0.41553781679712387.
     */
    public static double computeRate() {
        return 0.41553781679712387;
    }


}
