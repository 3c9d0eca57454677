/*
 * An activity whose onCreate calls resolveCode before inflating its layout and discards the
 * integer it returns. Each helper ignores its parameters and returns a constant, so the order of
 * calls among them does not affect any result.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxbdltg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpxbdltg9Activity.resolveCode("swcjjitm", true, false, "tjmn");
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_wpxbdltg9);
    }

    public static int resolveCode(java.lang.String strIn, boolean booleanIn, boolean booleanIn1,
            java.lang.String strIn1) {
        return -670331160;
    }

    public static int countItems() {
        return 1076018751;
    }

    public static double measureSpacing(int intIn, float fltIn) {
        return 0.7245963709629926D;
    }
}
