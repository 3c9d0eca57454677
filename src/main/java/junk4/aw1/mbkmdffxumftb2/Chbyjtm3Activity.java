/*
 * Calls a static helper with fixed arguments, then inflates the activity's layout; each helper
 * returns a constant that none of its parameters affect.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbyjtm3Activity extends Activity {

    public static long deriveStamp(double value, String text, double otherValue, int number) { return -8373928982856975864L; }

    public static long hashPair(String text, String otherText) { return -5574310986657659738L; }

    public static double measureSpan(double value, float ratio, double otherValue, float otherRatio) { return 0.8689749916474857; }

    public static int selectIndex(boolean flag, String text, boolean otherFlag, long longValue) { return -1774497332; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because selectIndex only returns a constant, running it before or after setContentView
        // gives the same screen.
        selectIndex(false, "rxtfighpj", true, 4057830775420429186L);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_chbyjtm3);
    }
}
