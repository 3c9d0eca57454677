/*
 * Creates a screen that calls baseRatio, keeps nothing from it and shows its layout; weighPair is
 * not called in onCreate.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwevjvfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_mgwevjvfj8);
    }

    /**
     * Returns the same constant for any strictness and any pair of strings.
     */
    public static double weighPair(boolean strict, String first, String second) {
        return 0.21331445414236783d;
    }

    public static double baseRatio() {
        return 0.22509524985984308d;
    }

}
