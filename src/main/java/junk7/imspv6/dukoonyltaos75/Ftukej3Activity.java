/*
 * An Activity that calls checkFlag during creation and then inflates its layout. Its five static
 * helpers each return a fixed value of their own type (long, boolean, String, float, int) and read
 * none of their parameters, so results never depend on the input.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftukej3Activity extends Activity {
    public static long computeLong(double value, boolean flag) {
        return -5798317379283817812L;
    }

    public static boolean checkFlag(float factor, String text, boolean flag) {
        return false;
    }

    public static String buildLabel(int count) {
        return "ficfvwk";
    }

    public static float computeScale(boolean flag) {
        return 0.7994814f;
    }

    public static int computeCount(int count, long number, int otherCount, boolean flag) {
        return 858442088;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any factor, text or flag, and a null text would be fine too,
        // since it is never dereferenced.
        Ftukej3Activity.checkFlag(0.5828298f, "qpechi", false);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_ftukej3);
    }
}
