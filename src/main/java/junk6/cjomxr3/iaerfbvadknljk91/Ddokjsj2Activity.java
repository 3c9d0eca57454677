/*
 * Screen that calls countTokens on a short string and a float span, discards the count, then
 * inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddokjsj2Activity extends Activity {

    /**
     * The count is a literal, not derived from text, so a null or empty string gives the same
     * value.
     */
    public static long countTokens(float start, float end, String text) {
        long result = 4505283134216399778L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.28665483f,0.4188652f,"fvwmo");


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_ddokjsj2);
    }

}
