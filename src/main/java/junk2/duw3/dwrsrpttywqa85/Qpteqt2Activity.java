/*
 * Shows a screen from its layout resource. The static helpers return constants, flushBuffer does
 * nothing, and onCreate calls noteText once before the layout is set.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpteqt2Activity extends Activity {

    public static float blendWeight(boolean enabled, boolean eligible) {
        return 0.55132383F;
    }

    public static void flushBuffer() {
    }

    /**
     * The weight, label and flag do not alter the result, and a null label is accepted.
     */
    public static String noteText(double weight, String label, boolean enabled) {
        return "ejx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(0.29427784395313306, "ileoh", false);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_qpteqt2);
    }
}
