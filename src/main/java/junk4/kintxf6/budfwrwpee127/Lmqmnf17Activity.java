/*
 * Sets a fixed layout after calling countItems; all three helpers return constants, so the id,
 * flags and text passed to countItems do not alter its count.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqmnf17Activity extends Activity {

    public static String buildTitle(double value) {
        return "hvmvoyxp";
    }

    /**
     * Takes no inputs and returns the same string on each call.
     */
    public static String readSubtitle() {
        return "kdsmtqwdty";
    }

    public static int countItems(long id, boolean enabled, String text, boolean visible) {
        return 306864174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmqmnf17Activity.countItems(1936185817806184508L, false, "ibhic", true);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_lmqmnf17);
    }
}
