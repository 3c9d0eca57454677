/*
 * Screen that calls readFactor, ignores the float, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osavu4Activity extends Activity {

    /**
     * Returns one literal on every call; nothing is read from storage or state.
     */
    public static float readFactor() {
        float result = 0.96623F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_osavu4);
    }

}
