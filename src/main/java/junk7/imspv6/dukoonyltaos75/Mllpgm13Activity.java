/*
 * An Activity that inflates its layout and then calls computeRatio. The four static methods return
 * fixed values (a string, true, a double and a float) without reading any parameter.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllpgm13Activity extends Activity {
    public static String buildLabel(double value, long number) {
        return "qwn";
    }

    public static boolean checkFlag(boolean flag, double value, int count) {
        return true;
    }

    public static double computeRatio() {
        return 0.652500733752404;
    }

    public static float computeScale(int count) {
        return 0.719966f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_mllpgm13);
        // computeRatio has no input and does not touch views, so calling it after setContentView
        // is no different from calling it before.
        Mllpgm13Activity.computeRatio();
    }
}
