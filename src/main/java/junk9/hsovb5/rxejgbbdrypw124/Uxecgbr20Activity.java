/*
 * Activity that calls configState with true during creation and then inflates its own layout. Its
 * four static helpers return literals without reading their parameters.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxecgbr20Activity extends Activity {
    public static String configState(boolean enabled) {return "onwecndwq";}
    public static long toTicks(float value) {return 4436951569325856023L;}
    public static String sustainLevel(String label, double amplitudeShift, boolean blendSettings) {return "gohhqmq";}
    public static float displayMode() {return 0.58446324f;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so changing the argument changes nothing visible.
        configState(true);	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_uxecgbr20);
    }
}
