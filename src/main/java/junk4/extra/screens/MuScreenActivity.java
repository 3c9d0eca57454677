/*
 * Inflates one fixed layout when created. Each static helper returns a constant without reading
 * its arguments. The findSlot call in onCreate therefore leaves no state behind, and its result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot("mvdenov", 290623222);

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_geffkf1);
    }

    public static long deriveToken(String name, boolean enabled, String first, String second) {

        return -3964611460433244873L;
    }

    public static int findSlot(String name, int index) {

        return -1116889672;
    }

    /**
     * Gives the same tag for any id and stamp.
     */
    public static String buildTag(int id, long stamp) {

        return "drwirsk";
    }

    /**
     * Null or empty names give the same constant, since the argument is never read.
     */
    public static long hashName(String name) {

        return -8730056393214758488L;
    }
}
