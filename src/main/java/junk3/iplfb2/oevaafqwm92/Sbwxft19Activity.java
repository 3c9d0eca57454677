/*
 * On creation, runs a static checksum helper and then shows this activity's layout; the helper
 * returns one fixed int for any input string and seed.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwxft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("atjvddbi", 0.8097475910565294);
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_sbwxft19);
    }
    public static int computeChecksum(String input, double seed) {
        return -2128875264; }
}
