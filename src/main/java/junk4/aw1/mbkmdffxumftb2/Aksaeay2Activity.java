/*
 * Shows one layout when the activity starts, then calls a static helper that returns a fixed
 * number; the other helpers also return constants.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aksaeay2Activity extends Activity {

    /**
     * Reads no state and changes nothing, so any call yields the same value.
     */
    public static double computeWeight() {
        return 0.8717617486729958;
    }

    public static float readRatio(float ratio, String text) { return 0.105006754F; }

    public static int computeCount(int number, long longValue, boolean flag, String text) { return 57447882; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_aksaeay2);
        computeWeight();
    }
}
