/*
 * Screen that calls sumLoad, drops its double result, and then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayovtljyl20Activity extends Activity {

    /**
     * Returns a constant regardless of source or reset; a start greater than end, as in the call
     * below, is accepted without error since the range is never checked.
     */
    public static double sumLoad(String source, long start, long end, boolean reset) {
        double result = 0.58039145897147;
        return result;
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLoad("lddo",1039420398640386223L,-3245198205585226027L,false);

        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_ayovtljyl20);
    }

}
