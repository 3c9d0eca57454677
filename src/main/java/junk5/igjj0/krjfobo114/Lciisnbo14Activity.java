/*
 * Sets a fixed layout and then reads a radius that is never used. The serial reader returns a
 * constant as well.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciisnbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_lciisnbo14);
        // Runs after the layout is set rather than before it. Because readRadius returns a
        // constant and has no side effects, this order does not change the result.
        readRadius();
    }

    /**
     * Returns the same negative int for any n and str.
     */
    public static int readSerial(int n, String str) {
        return -171825621;
    }

    public static float readRadius() {
        return 0.21330953F;
    }
}
