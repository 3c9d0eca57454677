/*
 * Shows a fixed layout once created, after a title lookup whose string result is discarded. All
 * three static readers return constants and never look at their parameters.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbolal8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned title is neither assigned nor displayed, so the arguments here have no
        // visible effect.
        readTitle(false, "uwn", 0.98636574F);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_jbolal8);
    }

    public static String readTag(boolean z, long j) {
        return "mwlmdf";
    }

    public static String readTitle(boolean z, String str, float f) {
        return "qobdobh";
    }

    /**
     * Gives the same float for any string, flag, float and long, including a null string.
     */
    public static float readScale(String str, boolean z, float f, long j) {
        return 0.8451836F;
    }
}
