/*
 * Inflates one layout on creation after a call to computeKey whose result is discarded.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjnebv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(197541167, 0.7498448183122844, "evn");
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_ndjnebv16);
    }

    /**
     * Returns one fixed long whatever number, amount or text is passed, so a null text is
     * accepted.
     */
    public static long computeKey(int number, double amount, String text) {
        return -7927976383905250828L;
    }
}
