/*
 * An Activity that inflates its layout first and then calls computeScale. Both scale helpers
 * return one fixed float and never read their arguments, so calling them before or after
 * setContentView gives the same result.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auyhqhahq9Activity extends Activity {
    public static float computeScale(double value, long number, boolean flag) {
        return 0.15732199f;
    }

    public static float computeScaleAlt(double value, long number) {
        return 0.73123103f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_auyhqhahq9);
        // This call comes after the layout is set. Because computeScale touches no view or field,
        // it could be moved without changing anything.
        Auyhqhahq9Activity.computeScale(0.38029272983219864, -9159699861569227646L, false);
    }
}
