/*
 * An activity that only inflates its layout on creation and calls none of its helpers.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnmiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_yvnmiq13);
    }

    public static long deriveSpan(boolean booleanIn, long longIn, int intIn) {
        return 8423450021179049688L;
    }

    public static int codeNumber() {
        return 1646186280;
    }

    /**
     * Does not read strIn, so a null or empty string causes no failure; the same note string is
     * always returned.
     */
    public static java.lang.String buildNote(java.lang.String strIn, boolean booleanIn, long longIn) {
        return "bqobidlvd";
    }
}
