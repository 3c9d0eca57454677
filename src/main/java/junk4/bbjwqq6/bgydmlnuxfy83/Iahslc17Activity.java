/*
 * Only inflates its layout on creation; the one static helper returns a negative long whether the
 * flag is true or false.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iahslc17Activity extends Activity {

    public static long readDelay(boolean flag) { return -9016227544974818934L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_iahslc17);
    }
}
