/*
 * Activity that shows its layout and then calls computeIndex, dropping the result. None of the
 * three static helpers reads its arguments, and each returns a fixed value.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyvkafmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_abyvkafmb14);
        // The result is ignored, and computeIndex reads neither argument, so this call changes
        // neither state nor screen.
        computeIndex(1883848333, 0.67557025F);
    }

    public static boolean isEnabled(boolean val) {
        return true;
    }

    public static boolean matchesPattern(String str, float scale, String prefix, double ratio) {
        return false;
    }

    public static int computeIndex(int seed, float noise) {
        return 1842248371;
    }
}
