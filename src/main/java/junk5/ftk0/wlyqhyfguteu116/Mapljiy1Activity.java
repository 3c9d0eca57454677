/*
 * Calls a span reader only for a long that is then discarded, and then sets a fixed layout. The
 * eligibility check returns true for any input.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapljiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSpan();
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_mapljiy1);
    }

    /**
     * Even NaN or an infinite value yields true, because d is never examined.
     */
    public static boolean isEligible(double d) {
        return true;
    }

    public static long readSpan() {
        return -4807411805495966290L;
    }
}
