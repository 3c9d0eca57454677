/*
 * Inflates one layout on creation after calling isActive, which always returns true and whose
 * result is dropped.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomfmalr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_yomfmalr3);
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * Returns one fixed long for every combination of ratios, flag and number.
     */
    public static long computeWindow(float firstRatio, boolean flag, int number, float secondRatio) {
        return 3948535363679340481L;
    }
}
