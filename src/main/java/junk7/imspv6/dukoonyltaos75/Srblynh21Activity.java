/*
 * An Activity that calls computeRatio and then inflates its layout. computeScale and computeRatio
 * return fixed numbers that ignore their text or flag, and runTask has no body.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srblynh21Activity extends Activity {
    public static float computeScale(String text) {
        return 0.16098684f;
    }

    public static double computeRatio(boolean flag) {
        return 0.007938787993135521;
    }

    public static void runTask(long number, int count, boolean flag, String text) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same double, since the flag is not read.
        Srblynh21Activity.computeRatio(false);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_srblynh21);
    }
}
