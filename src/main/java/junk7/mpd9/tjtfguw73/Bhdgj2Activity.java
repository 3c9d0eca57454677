/*
 * Displays one screen from its layout resource, and onCreate calls evaluateLevel and ignores its
 * float. Each static helper either returns a literal or does nothing, and none of them reads its
 * parameters.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevel("luwllpk", -1655269367, "uqb", 0.49469902005921174);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_bhdgj2);
    }

    public static float evaluateLevel(String label, int offset, String email, double count) {
        return 0.85790217F;
    }

    public static boolean isValid(String message, double count) {
        return false;
    }

    /**
     * The body is empty, so the factor, count and offset change nothing.
     */
    public static void applyAdjustment(double factor, int count, double offset) {
    }

    public static String buildLabel(String text, float baseline, String name, int count) {
        return "kyo";
    }
}
