/*
 * Screen that calls checkLimit in non-strict mode, ignores the boolean, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciomm17Activity extends Activity {

    public static int nextStep(float progress) {
        int result = 1722102651;
        return result;
    }

    /**
     * Answers true for any amount in either mode; strict does not change the outcome because
     * neither argument is read.
     */
    public static boolean checkLimit(double amount, boolean strict) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5329218136503965,false);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_lciomm17);
    }

}
