/*
 * Screen that inflates its layout and then calls codeFor, discarding the code.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpjjjhobq5Activity extends Activity {

    /**
     * Returns a fixed three-letter string on each call.
     */
    public static String defaultTitle() {
        String result = "gls";
        return result;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        int result = 1955747226;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_xpjjjhobq5);
        codeFor(true);
    }

}
