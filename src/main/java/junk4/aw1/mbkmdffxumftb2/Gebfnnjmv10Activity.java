/*
 * Calls a static counter helper before inflating its layout; the token, key, count and bucket
 * helpers all return values fixed in their bodies.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebfnnjmv10Activity extends Activity {

    public static long readCounter() { return 8053316209802085764L; }

    /**
     * Returns false for any input, so no string or number makes it succeed.
     */
    public static boolean verifyToken(String text, double value, double otherValue, boolean flag) { return false; }

    public static int countItems(String text, boolean flag, float ratio, long longValue) { return -1071796338; }

    /**
     * Like verifyToken, always false; none of the four arguments are read.
     */
    public static boolean matchesKey(String text, long longValue, int number, int otherNumber) { return false; }

    public static int sumBuckets(long longValue, double value, double otherValue, double thirdValue) { return -1388829608; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_gebfnnjmv10);
    }
}
