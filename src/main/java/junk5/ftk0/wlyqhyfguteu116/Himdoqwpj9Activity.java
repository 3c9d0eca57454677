/*
 * Shows one layout on creation after a calibration check whose false result is dropped. The static
 * readers return a fixed float, a fixed string and false, whatever their input.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himdoqwpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The three floats are not read, and because the result is discarded, the call does not
        // decide whether the layout appears.
        isCalibrated(0.93973607F, 0.40050662F, 0.33733493F);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_himdoqwpj9);
    }

    public static float readFactor(double d, String str) {
        return 0.7675625F;
    }

    /**
     * Returns the same non-empty string literal on every call.
     */
    public static String readLabel() {
        return "psttoxn";
    }

    public static boolean isCalibrated(float f, float f2, float f3) {
        return false;
    }
}
