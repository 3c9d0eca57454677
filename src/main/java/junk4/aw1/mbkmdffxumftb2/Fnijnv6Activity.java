/*
 * Runs one static helper with fixed arguments and then sets the activity's layout; all three
 * helpers return constants regardless of input.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnijnv6Activity extends Activity {

    public static long mixKey(long longValue, int number, boolean flag, String text) { return 3233863931679463342L; }

    public static double weighOffset(int number, boolean flag, float ratio, int otherNumber) { return 0.29227405770610293; }

    public static int pickCode(long longValue, boolean flag, float ratio) { return 1270013386; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints, the flag and the ratio are not read, so this call returns the same double
        // for any values.
        weighOffset(854748754, false, 0.88471603F, 953297042);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_fnijnv6);
    }
}
