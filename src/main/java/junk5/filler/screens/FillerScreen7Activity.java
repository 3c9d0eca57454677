/*
 * Inflates its layout first and only then calls checkFlag, so the view exists before the call,
 * though checkFlag just returns true. computeScale and buildLabel also return fixed values
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_vgateujjs7);
        checkFlag(0.639363099940306, 0.9010556933700224, -281186757);
    }

    public static boolean checkFlag(double firstAmount, double secondAmount, int count) {
        return true;
    }

    public static float computeScale() {
        return 0.6662976F;
    }

    public static String buildLabel(long seed) {
        return "ofg";
    }
}
