/*
 * Shows one screen from its layout resource. Each static helper returns a constant and ignores its
 * arguments, and onCreate evaluates isOverLimit once before applying the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjhmci17Activity extends Activity {

    /**
     * Answers false even when value exceeds threshold, as with 0.91 against 0.40 in onCreate,
     * since neither is compared.
     */
    public static boolean isOverLimit(float value, double baseline, int variance, float threshold) {
        return false;
    }

    public static boolean isSupported(boolean active, int offset, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countValue() {
        return -189694244;
    }

    public static float ceilingValue(double weight) {
        return 0.2157979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.91377485F, 0.5105573468973157, -1566203577, 0.404931F);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_kjhmci17);
    }
}
