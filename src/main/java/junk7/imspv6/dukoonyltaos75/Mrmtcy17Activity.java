/*
 * An Activity that calls computeScale and then inflates its layout. computeScale and buildLabel
 * each return a single fixed value, and buildLabel ignores all three of its arguments.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmtcy17Activity extends Activity {
    public static String buildLabel(double value, float factor, double otherValue) {
        return "mkqjcupci";
    }

    public static float computeScale() {
        return 0.62947965f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no parameters and always yields the same float, so this call changes no
        // state.
        Mrmtcy17Activity.computeScale();
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_mrmtcy17);
    }
}
