/*
 * Inflates one layout on creation after calling isEnabled and discarding its result; both static
 * helpers return constants fixed in their bodies.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mullemsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_mullemsv1);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Gives the same long for any input, a null text included.
     */
    public static long computeHash(boolean flag, float ratio, long value, String text) {
        return 240641314419703571L;
    }
}
