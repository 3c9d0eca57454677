/*
 * An Activity that only inflates its layout when created; its onCreate calls none of the static
 * methods. Those five methods return constants: true, false, two different doubles and a string.
 * Every parameter is ignored, so null strings are accepted.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqsbdl27Activity extends Activity {
    public static boolean checkFlag(double value, float factor) {
        return true;
    }

    public static boolean checkFlagAlt(String text, long number, float factor) {
        return false;
    }

    public static double computeRatio(float factor, String text) {
        return 0.6374135627076123;
    }

    public static double computeRatioAlt(String text, String otherText) {
        return 0.09285171950969806;
    }

    public static String buildLabel() {
        return "efw";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs between super.onCreate and this inflation, so the layout is the only setup
        // this screen does.
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_moqsbdl27);
    }
}
