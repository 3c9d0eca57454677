/*
 * Inflates its layout and then queries a closed check whose false result is ignored. The static
 * helpers keep no fields, so the total and state checks return the same constants on every call,
 * and the logging method does nothing.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggeugdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_oggeugdl5);
        isClosed();
    }

    public static void logSample(float value, int count, long stamp) {
    }

    public static int fetchTotal() {
        return 970262809;
    }

    /**
     * Neither argument is read; the sum is the fixed int below.
     */
    public static int sumBatch(double value, float weight) {
        return 919792456;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }
}
