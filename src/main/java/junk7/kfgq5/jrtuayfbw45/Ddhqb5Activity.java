/*
 * Activity that calls a static getter and then sets its content view. Its three static methods
 * each return a constant and hold no state.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects, so the order does not
        // matter.
        getDecayRate();
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_ddhqb5);
    }

    public static int getBufferSize() {
        return 422929552;
    }

    public static double getDecayRate() {
        return 0.09591369198144595;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
