/*
 * Creates a screen that calls adjustMargin with both direction flags false, drops the result and
 * shows its layout.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodwsik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.48029716913183174d, false, false);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_vodwsik5);
    }

    /**
     * Returns one constant whatever margin and flags are given.
     */
    public static double adjustMargin(double margin, boolean horizontal, boolean vertical) {
        return 0.8700661465578651d;
    }

}
