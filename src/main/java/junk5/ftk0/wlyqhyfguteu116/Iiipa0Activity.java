/*
 * Creates a screen from a fixed layout after calling readBase, whose long is thrown away. The
 * other statics return fixed values, or in the case of applyConfig do nothing, and no fields are
 * kept.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiipa0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called only for its return value, which is ignored, so it leaves no state behind.
        readBase();
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_iiipa0);
    }

    public static String readCode() {
        return "tfwomsnt";
    }

    /**
     * Returns the same long for any string and int, so a null string or a negative count gives no
     * different result.
     */
    public static long readLimit(String str, int n) {
        return 6087470744164111313L;
    }

    /**
     * Empty body, so the flag, the number and both strings are discarded.
     */
    public static void applyConfig(boolean z, double d, String str, String str2) {
    }

    public static long readBase() {
        return -5474271045777360548L;
    }
}
