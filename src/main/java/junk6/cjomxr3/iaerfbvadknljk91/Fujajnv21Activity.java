/*
 * Screen that calls fetchDensity, ignores the returned double, and inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujajnv21Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time, so repeated calls cannot differ.
     */
    public static double fetchDensity() {
        double result = 0.7550683490775697;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDensity();


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_fujajnv21);
    }

}
