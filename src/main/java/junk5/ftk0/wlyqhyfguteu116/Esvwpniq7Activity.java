/*
 * Shows a fixed layout on creation after calling an options method with an empty body, so nothing
 * changes before the view is set.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvwpniq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of these four values is stored anywhere, because applyOptions does nothing with
        // them.
        applyOptions(false, 0.6476918307128127, 660350046, 0.9247119F);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_esvwpniq7);
    }

    /**
     * Returns one constant double and ignores the longs, the flag and the int.
     */
    public static double readTimeout(long j, long j2, boolean z, int n) {
        return 0.3944596815986475;
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void applyOptions(boolean z, double d, int n, float f) {
    }
}
