/*
 * Creates a screen from a fixed layout after an anchor read whose string is discarded. The route,
 * suffix and anchor readers return fixed strings, and the two checks return fixed booleans.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptglead12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float, long and string are not read by readAnchor, and its string result is dropped.
        readAnchor(0.37310398F, -2196498201746357337L, "dpwlge");
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_ptglead12);
    }

    /**
     * Returns false for any input, so no string is ever reported as routable.
     */
    public static boolean isRoutable(String str, double d, boolean z) {
        return false;
    }

    /**
     * Returns the same literal for any str, so the route does not depend on its input.
     */
    public static String readRoute(String str) {
        return "whvfxf";
    }

    /**
     * Returns true for every combination of the two doubles, the flag and the int.
     */
    public static boolean isDue(double d, boolean z, int n, double d2) {
        return true;
    }

    public static String readSuffix(String str, boolean z) {
        return "chshbqfmee";
    }

    /**
     * Returns a fixed string that does not depend on f, j or str.
     */
    public static String readAnchor(float f, long j, String str) {
        return "dhhtjya";
    }
}
