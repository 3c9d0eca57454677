/*
 * Screen that calls computeChecksum and then inflates its layout; both static helpers return
 * constants and read neither their parameters nor any field.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.007610142F, -7138725669097817057L);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_mlnra9);
    }

    public static long computeChecksum(float ratio, long seed) {
        return 7738422368503061826L;
    }

    /**
     * Returns true for any input, so a null tag or label causes no exception.
     */
    public static boolean isExpired(double weight, String tag, String label, long stamp) {
        return true;
    }
}
