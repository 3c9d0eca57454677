/*
 * Shows a screen from its layout resource. Each static helper returns a fixed value, and onCreate
 * calls isAvailable once before the layout is applied.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynufql7Activity extends Activity {

    /**
     * Returns false for any frequency, size or strings, including null ones.
     */
    public static boolean isAvailable(double freq, String tag, String label, int size) {
        return false;
    }

    public static boolean isHidden(float value, boolean active) {
        return false;
    }

    /**
     * Takes no input and yields the same positive int each time.
     */
    public static int limitValue() {
        return 1260766914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.14720087678119498, "fkvjqotw", "gmcqlhspp", 2016046167);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_ynufql7);
    }
}
