/*
 * Calls an empty logging helper with fixed arguments before setting the layout; the stamp helper
 * returns a constant.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvsxbi4Activity extends Activity {

    public static long readStamp(boolean flag) { return -7456267437387055865L; }

    /**
     * Has an empty body, so calling it writes nothing and returns at once.
     */
    public static void logEvent(String text, int number, int otherNumber) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ioaetwie", -1993731697, -800678288);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_pdvsxbi4);
    }
}
