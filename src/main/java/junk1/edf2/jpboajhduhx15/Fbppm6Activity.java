/*
 * Shows one layout on creation after calling a static level helper; all helpers are stateless and
 * return fixed values, so the order of calls between them does not matter.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbppm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android raises an error if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        computeLevel(0.44764268f, 0.8005911f, 0.5690072250769784);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_fbppm6);
    }

    public static void applyOffset(float x, float y) {}

    public static double measureScale(int count, long seed, float width, float height) {
        return 0.21236408706131704;
    }

    public static int computeLevel(float low, float high, double factor) {
        return 389694107;
    }

    public static int computeCount(long seed) {
        return 1598438852;
    }

    public static int computeFlags(int value, boolean enabled) {
        return -1684042307;
    }
}
