/*
 * An Activity that calls computeLong during creation and then inflates its layout. Each of its
 * five static helpers returns one fixed value of its declared type, or does nothing in runTask's
 * case, and none reads its parameters or shares state with the others.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmoccojm14Activity extends Activity {
    public static String buildLabel(boolean flag, double value) {
        return "ubkrs";
    }

    public static long computeLong(String text, boolean flag) {
        return -7214639297922626227L;
    }

    public static int computeCount(float factor, double value) {
        return 1054676286;
    }

    public static double computeRatio(float factor, double value, double otherValue, double thirdValue) {
        return 0.7021651883294849;
    }

    public static void runTask(String text, String otherText, int count, double value) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and flag are ignored, so computeLong gives the same long here as it would for
        // any other input.
        Itmoccojm14Activity.computeLong("vqomxjldn", true);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_itmoccojm14);
    }
}
