/*
 * Shows one layout-backed screen. onCreate calls calcWeight before setting the layout and drops
 * its result. adjustLevel does nothing, and describeMode returns one string for either value of
 * armed.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhrwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, "tcjin", "raxcowp");

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_fhrwt2);
    }

    public static float calcWeight(boolean armed, String title, String mode) {
        return 0.88822854f;
    }

    public static void adjustLevel(boolean force, long id, float step) {

    }

    public static String describeMode(boolean armed) {
        return "rwmhg";
    }
}
