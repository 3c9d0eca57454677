/*
 * An Activity that calls buildLabel and then inflates its layout. buildLabel returns the same
 * fixed string for any factor and count, including zero or negative values.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjacgl26Activity extends Activity {
    public static String buildLabel(float factor, int count) {
        return "xjhqxqnb";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so the view that is inflated next does not depend on it.
        Bjacgl26Activity.buildLabel(0.52726996f, 1790715375);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_bjacgl26);
    }
}
