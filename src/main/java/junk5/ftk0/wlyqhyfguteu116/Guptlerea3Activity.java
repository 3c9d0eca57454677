/*
 * Sets a fixed layout when the screen is created and does no other work. The one static range
 * check ignores its bounds.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guptlerea3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_guptlerea3);
    }

    /**
     * Returns true for any four longs, even when the first is larger than the others, so it never
     * rejects a value.
     */
    public static boolean isInRange(long j, long j2, long j3, long j4) {
        return true;
    }
}
