/*
 * Presents one screen from a layout resource. Its three static helpers return fixed values
 * whatever arguments arrive, and onCreate invokes delayMillis once before the layout is applied.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihgyy3Activity extends Activity {

    public static double weightValue(long seed, String label) {
        return 0.8699952311893072;
    }

    /**
     * Null strings are accepted, since no parameter is read, and the answer is true every time.
     */
    public static boolean isAllowed(String tag, boolean enabled, String label, float scale) {
        return true;
    }

    /**
     * The returned long is negative and the same for any weight.
     */
    public static long delayMillis(double weight) {
        return -6531083650879030422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.3970869834800209);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_ihgyy3);
    }
}
