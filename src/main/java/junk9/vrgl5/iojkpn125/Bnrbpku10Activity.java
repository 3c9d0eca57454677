/*
 * Passes four locals to isInBounds before the framework setup and drops the boolean. It then
 * inflates a fixed layout.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnrbpku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float first = 0.82680434F ;
        int count = 1867502074 ;
        float second = 0.9383114F ;
        String text = "xuggivlk";
        isInBounds(first, count, second, text);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_bnrbpku10);

    }
    /**
     * Returns false for any floats, count and text, so no input is ever reported as within bounds.
     */
    public static boolean isInBounds(float first, int count, float second, String text){
        return false;
    }
}
