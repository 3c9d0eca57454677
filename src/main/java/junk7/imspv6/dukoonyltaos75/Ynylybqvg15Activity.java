/*
 * An Activity that calls the empty runTask and then sets its layout. computeRatio and computeLong
 * return fixed values and ignore their arguments, so nothing here depends on input or call order.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynylybqvg15Activity extends Activity {
    public static double computeRatio(float factor) {
        return 0.18526068325618417;
    }

    public static long computeLong(double value, boolean flag, int count) {
        return -5172071687747266976L;
    }

    public static void runTask(float factor, long number, String text) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has no body, so these factor, number and text values reach nothing.
        Ynylybqvg15Activity.runTask(0.2981462f, 7892287983248938601L, "vtx");
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_ynylybqvg15);
    }
}
