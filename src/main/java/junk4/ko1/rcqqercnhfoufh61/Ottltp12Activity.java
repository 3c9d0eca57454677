/*
 * Calls a static prefix getter, discards the string, and then inflates the layout; both static
 * methods return constants.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottltp12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPrefixText();

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_ottltp12);

    }

    /**
     * The int and the text are ignored, so a null text still returns the same int.
     */
    public static int getShiftValue(int intValue, String text) {

        return 415991038;

    }

    public static String getPrefixText() {

        return "hxdrocfpxv";

    }

}
