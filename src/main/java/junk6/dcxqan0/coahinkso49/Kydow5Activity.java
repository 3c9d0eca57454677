/*
 * Shows a fixed layout on creation, then calls readStamp, which returns a constant long whether
 * enabled is true or false. The value is discarded.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kydow5Activity extends Activity {
    public static long readStamp(boolean enabled) {
        return 7283200488903555724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_kydow5);
        readStamp(false);
    }
}
