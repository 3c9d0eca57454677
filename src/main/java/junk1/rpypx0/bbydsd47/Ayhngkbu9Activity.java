/*
 * Shows a single screen from its layout, after calling a label helper whose result is dropped; the
 * static helpers ignore their arguments and each return a fixed value.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhngkbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        buildLabel("rbflmq", 0.23226863859988733);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_ayhngkbu9);
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String buildLabel(String text, double value) {
        return "xibggvevpa";
    }

    public static String describeState(boolean flag) {
        return "iawetd";
    }
}
