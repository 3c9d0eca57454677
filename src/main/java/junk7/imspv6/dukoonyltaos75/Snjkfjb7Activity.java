/*
 * An Activity that calls computeLong and then sets its layout. Its four static helpers each return
 * one fixed value of their type (String, int, long, double) and ignore every parameter, so no call
 * depends on another or on any order.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjkfjb7Activity extends Activity {
    public static String buildLabel() {
        return "vqyoud";
    }

    public static int computeCount(int count, boolean flag) {
        return 772944786;
    }

    public static long computeLong(String text) {
        return -3686140851044972045L;
    }

    public static double computeRatio(double value, double otherValue) {
        return 0.29748573619742846;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong never reads this text, so a different or null string would return the same
        // long.
        Snjkfjb7Activity.computeLong("ctm");
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_snjkfjb7);
    }
}
