/*
 * Screen that calls pickWeight, ignores the float, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaajg7Activity extends Activity {

    /**
     * Neither index nor bias affects the result; a negative index with inverse set either way
     * gives the same weight.
     */
    public static float pickWeight(int index, boolean inverse, float bias) {
        float result = 0.23268867F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-631447631,false,0.3269217f);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_vaajg7);
    }

}
