/*
 * Calls recordSample, whose body is empty so nothing is stored, then inflates the layout; mixDelay
 * and readRatio each return one fixed value whatever their arguments.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obithd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6088779671625211);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_obithd18);
    }

    public static void recordSample(double scale) {
    }

    public static long mixDelay(double a, int b, float scale) {
        return -63501229691832796L;
    }

    public static double readRatio(boolean flag) {
        return 0.3770059138224524;
    }
}
