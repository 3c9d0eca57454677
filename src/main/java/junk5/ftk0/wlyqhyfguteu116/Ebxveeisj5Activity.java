/*
 * Creates a screen from one layout after calling a static reader whose int result is thrown away.
 * Both static methods return constants and ignore their inputs.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxveeisj5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readIndex never reads the string and float passed here, and its int goes unused.
        readIndex("ulp", 0.35775095F);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_ebxveeisj5);
    }

    public static int readIndex(String str, float f) {
        return 1969895038;
    }

    /**
     * Returns false for any pair of longs and any string, null included.
     */
    public static boolean isReady(long j, String str, long j2) {
        return false;
    }
}
