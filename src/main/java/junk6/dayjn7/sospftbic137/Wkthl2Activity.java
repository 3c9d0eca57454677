/*
 * Displays a fixed layout on creation and does nothing else. The three static helpers return
 * constants regardless of their arguments, and onCreate calls none of them.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkthl2Activity extends Activity {
    public static double scoreBias(float value, boolean positive, boolean legacy) {
        return 0.48007013664647147d;
    }

    /**
     * Accepts every label and value, including a null label, since neither argument is read.
     */
    public static boolean isAccepted(String label, float value) {
        return true;
    }

    public static String describeMode(boolean enabled, int count, double weight, float scale) {
        return "gcphkxwffj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_wkthl2);
    }
}
