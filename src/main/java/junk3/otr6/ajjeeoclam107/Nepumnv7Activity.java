/*
 * Activity that on creation runs the superclass setup, calls a static helper, then inflates its
 * layout; its three helpers return fixed constants.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepumnv7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(764385958, 0.6714424f, 0.7604578632037128, true);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_nepumnv7);
    }
    
    public static double fetchDouble(final int n, final double n2) {
        return 0.3130300214766145;
    }
    
    /**
     * Returns the same int for any combination of its four arguments, so the call in onCreate does
     * not depend on their values.
     */
    public static int fetchInt(final int n, final float n2, final double n3, final boolean b) {
        return 900131875;
    }
    
    public static int fetchIntAlt() {
        return 1593025781;
    }
}
