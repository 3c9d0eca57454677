/*
 * Activity that calls readFactorFor with a literal string and two false flags, discards the float,
 * and then inflates its layout.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttchi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactorFor("vtdlbpw", false, false);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_ttchi4);
    }

    /**
     * u, lr and bias are not read, so the float is the same on every call.
     */
    public static float readFactorFor(String u, boolean lr, boolean bias) {
        return 0.12253803F;
    }
}
