/*
 * Activity that calls resolveCode with literal arguments and then inflates its layout; each static
 * helper here returns a constant that does not depend on its inputs.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqflkrxx5Activity extends Activity {
    public static int resolveCode(float reminder, String hut, boolean disclosure, String bee) { return -742511544;}
    public static float scaleFactor(double wander) { return 0.9971221F;}
    public static double calculateWeight(float mastectomy, boolean duel) { return 0.949545730572044;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.48541248F,"icowa",true,"kpo");
        // Inflation comes after the helper call, so that call cannot reach any views.
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_cbqflkrxx5);
    }
}
