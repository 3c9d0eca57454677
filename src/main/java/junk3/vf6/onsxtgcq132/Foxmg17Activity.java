/*
 * An Android screen that calls baseWeight and then inflates one layout. Every static helper
 * returns a literal and reads none of its parameters.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxmg17Activity extends Activity {

    /**
     * Gives the same literal string for any two floats, NaN included, and for either legacy flag.
     */
    public static String describeMode(float first, float second, boolean legacy) {
        return "ixgwmbeg";
    }

    /**
     * The ratio is never scaled, so an input of 0.5 and an input of 2.0 both give the same fixed
     * float.
     */
    public static float toPercent(double ratio) {
        return 0.21456671F;
    }

    public static double edgeFactor(boolean enabled, int depth, long token, float bias) {
        return 0.4586408375920832;
    }

    public static double lookupRatio(boolean strict, String key, String hint, float bias) {
        return 0.3377796327488075;
    }

    public static double baseWeight() {
        return 0.0111280719777479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_foxmg17);
    }
}
