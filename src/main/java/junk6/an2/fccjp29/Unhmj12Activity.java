/*
 * Screen whose onCreate calls computeRatio, discards the float, and then inflates its layout.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhmj12Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed float, so different seeds or offsets never
     * change the result.
     */
    public static float computeRatio(double base, float scale, long seed, float offset) {
        float result = 0.7969324F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.09611970082604082,0.56708944f,-3253983529830833525L,0.80471784f);


        setContentView(R.layout.junk6_an2_fccjp29_activity_unhmj12);
    }

}
