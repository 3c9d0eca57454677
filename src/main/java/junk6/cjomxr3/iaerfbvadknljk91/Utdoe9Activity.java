/*
 * Screen that calls combineIds with two ints and a separator, discards the result, then inflates
 * its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdoe9Activity extends Activity {

    /**
     * No arithmetic is done on first and second, so their large values below cannot overflow; the
     * separator is not read and may be null.
     */
    public static int combineIds(int first, int second, String separator) {
        int result = -120781227;
        return result;
    }

    public static String buildLabel(float width, float height, int padding) {
        String result = "scxssws";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1169894282,-1667304602,"xhijnjqgl");


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_utdoe9);
    }

}
