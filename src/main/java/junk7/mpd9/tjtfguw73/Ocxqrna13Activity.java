/*
 * Displays one screen from its layout resource, then calls measureSpan and ignores the result;
 * each static helper returns one literal.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocxqrna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_ocxqrna13);
        measureSpan(7349165433806916400L);
    }

    public static double measureSpan(long weight) {
        return 0.56391151996939;
    }

    public static long computeOffsetValue(String prefix, double multiplier) {
        return 4400881978622315611L;
    }

    /**
     * Returns the same negative int for any two strings, so its result does not order them.
     */
    public static int compareKeys(String prefix, String email) {
        return -869245355;
    }
}
