/*
 * Inflates a single layout on creation; five static helpers each return one fixed value whatever
 * their arguments, and buildTag runs before setContentView.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowprma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-162495416769027105L, 0.5928218481339994, 0.08389415116624244, true);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_aowprma8);
    }

    public static int pickCount(boolean enabled) {
        return 1084581179;
    }

    /**
     * Returns the same string for every argument set, so calling it before or after setContentView
     * changes nothing on screen.
     */
    public static String buildTag(long seed, double factor, double offset, boolean flag) {
        return "fhnrmjc";
    }

    public static double scaleFactor(boolean value, long baseMs, int index) {
        return 0.7714080843058961;
    }

    public static int sumLevel(int a, int b, double factor, long baseMs) {
        return 1642079887;
    }

    public static int pickIndex(boolean flag) {
        return 1715560069;
    }
}
