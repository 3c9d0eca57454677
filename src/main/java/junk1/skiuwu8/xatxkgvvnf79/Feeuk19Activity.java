/*
 * Calls an empty pulse method with a fixed double and then shows the layout. All three static
 * methods have empty bodies, so calling them in any order leaves no trace.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feeuk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.383388198350175);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_feeuk19);
    }

    public static void logMessage(String message, int level) {
    }

    public static void adjustOpacity(float opacity) {
    }

    public static void pulse(double value) {
    }
}
