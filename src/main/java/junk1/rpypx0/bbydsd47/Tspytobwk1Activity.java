/*
 * Only inflates its layout; the offset, average and stamp helpers are not called from onCreate,
 * and each returns a literal.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspytobwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_tspytobwk1);
    }

    /**
     * The offset is not added to anything; 0 and Long.MAX_VALUE both yield the constant below.
     */
    public static long shiftOffset(long offset) {
        return 5923395090327738914L;
    }

    public static double weighAverage(int count, long stamp, float first, float second) {
        return 0.4123533907938891;
    }

    public static long baseStamp() {
        return -4591365030809066458L;
    }
}
