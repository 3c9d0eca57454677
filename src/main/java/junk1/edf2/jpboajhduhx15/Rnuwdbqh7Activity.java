/*
 * Shows one layout on creation, then reads a code from a static helper; each helper returns a
 * fixed value and shares no state.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnuwdbqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_rnuwdbqh7);
        readCode();
    }

    /**
     * False for every input, null text included.
     */
    public static boolean checkRange(long value, String text, float factor) {
        return false;
    }

    public static long computeOffset(double factor) {
        return -1469615503479096826L;
    }

    public static int readCode() {
        return -1350939252;
    }
}
