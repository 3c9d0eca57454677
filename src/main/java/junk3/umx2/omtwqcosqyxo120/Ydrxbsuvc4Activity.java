/*
 * Activity that inflates its layout and then calls mixRatio with literal arguments; mixRatio and
 * weighValue return constants, while clearBuffer and resetState have empty bodies and touch no
 * state.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrxbsuvc4Activity extends Activity {
    public static void clearBuffer() {}
    public static float weighValue(String resentment, double oasis, float belly, boolean instance) { return 0.0644173F;}
    public static void resetState() {}
    public static double mixRatio(float seagull, String drawbridge, String shop, float silk) { return 0.5634281587370281;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_ydrxbsuvc4);
        mixRatio(0.41183448F,"ddkovbc","gvoif",0.6840757F);
    }
}
