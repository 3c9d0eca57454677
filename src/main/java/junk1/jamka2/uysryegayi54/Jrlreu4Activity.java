/*
 * Shows one layout-backed screen. onCreate calls matchRule before setting the layout and drops its
 * result. The three static helpers keep no state and ignore any arguments they take.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlreu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(30627236, "mssk", "mwiqqqbphi", 0.5589304619512916);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_jrlreu4);
    }

    public static double blendScore(double input, float cap, double limit) {
        return 0.6359427859174135;
    }

    public static boolean matchRule(int threshold, String label, String code, double level) {
        return true;
    }

    public static String getSource() {
        return "kqohaonx";
    }
}
