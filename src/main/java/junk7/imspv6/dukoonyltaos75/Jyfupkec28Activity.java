/*
 * An Activity that calls buildLabel and then sets its layout. computeScale, computeScaleAlt and
 * buildLabel each return a single fixed value, and the scale methods ignore their flag, number and
 * factor.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfupkec28Activity extends Activity {
    public static float computeScale(boolean flag) {
        return 0.8998885f;
    }

    public static String buildLabel() {
        return "trlildtp";
    }

    public static float computeScaleAlt(long number, float factor) {
        return 0.05834943f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel takes no input and always returns the same string, so this call leaves the
        // activity unchanged.
        Jyfupkec28Activity.buildLabel();
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_jyfupkec28);
    }
}
