/*
 * Shows a fixed layout on creation after a bias lookup whose float is thrown away. Both static
 * readers return constants and ignore every parameter.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Votvsck6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The double, the two floats and the long go unused, and the returned 0.8460055F is
        // dropped as well.
        readBias(0.45697805603710306, 0.85465705F, 0.8952779F, -6088329463524720979L);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_votvsck6);
    }

    public static float readBias(double d, float f, float f2, long j) {
        return 0.8460055F;
    }

    /**
     * Returns the same negative long whether z is true or false.
     */
    public static long readStep(boolean z) {
        return -3260430993949843744L;
    }
}
