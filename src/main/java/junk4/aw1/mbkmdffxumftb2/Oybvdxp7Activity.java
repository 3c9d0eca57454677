/*
 * Calls one static helper with fixed arguments and then inflates the activity's layout.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybvdxp7Activity extends Activity {

    /**
     * Neither long nor either flag is read; every call returns the same int.
     */
    public static int computeTotal(boolean flag, long longValue, long otherLongValue, boolean otherFlag) { return 79993920; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 4192024914862807228L, -6587019677515822061L, true);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_oybvdxp7);
    }
}
