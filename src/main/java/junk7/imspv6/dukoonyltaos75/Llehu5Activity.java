/*
 * An Activity that calls buildLabel and then inflates its layout. computeCount and buildLabel
 * return constants that do not depend on their input, and runTask does nothing.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llehu5Activity extends Activity {
    public static int computeCount(int count) {
        return -487383294;
    }

    public static void runTask(double value, float factor, String text, long number) {
    }

    public static String buildLabel(int count, boolean flag) {
        return "hrkvfnaq";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a false flag give the same label as any other values would.
        Llehu5Activity.buildLabel(-796923445, false);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_llehu5);
    }
}
