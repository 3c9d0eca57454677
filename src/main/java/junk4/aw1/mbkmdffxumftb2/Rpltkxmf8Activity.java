/*
 * Looks up a slot through a static helper that returns a constant, then sets the activity's
 * layout.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpltkxmf8Activity extends Activity {

    /**
     * Empty body; a call changes no state.
     */
    public static void clearBuffer() {}

    public static int findSlot(String text, boolean flag) { return -553697653; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("bdopuj", false);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_rpltkxmf8);
    }
}
