/*
 * Screen that calls joinKeys with two strings, drops the long result, then inflates its layout;
 * countRows, mergeFlags and parseScore also return literals.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkmevva8Activity extends Activity {

    public static int countRows() {
        int result = -1049695898;
        return result;
    }

    /**
     * The strings are neither concatenated nor hashed, so the result is the same for any pair,
     * nulls included.
     */
    public static long joinKeys(String first, String second) {
        long result = -6255363937763922432L;
        return result;
    }

    public static int mergeFlags(int flags, boolean set, boolean clear) {
        int result = -1851157889;
        return result;
    }

    /**
     * No parsing happens, so malformed or null text does not throw and yields the same double.
     */
    public static double parseScore(String text) {
        double result = 0.6311435814575735;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("hqtdu","axt");


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_hdkmevva8);
    }

}
