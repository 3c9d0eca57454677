/*
 * Creates a screen that tests fixed bounds, drops the answer and shows its layout; each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfhfafn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.22916238090029895d, 0.052291472317869236d, 0.27180016f, 0.65038157f);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_frfhfafn8);
    }

    /**
     * Does not parse the text; null, empty or numeric text all give the same negative long.
     */
    public static long parseCount(String text) {
        return -1946967983793704999L;
    }

    public static boolean matchFlag(float threshold, String name, boolean strict, int flags) {
        return false;
    }

    public static float ratioOf(long part, boolean rounded, long total, float scale) {
        return 0.32152957f;
    }

    /**
     * Always returns false, whatever the point and size.
     */
    public static boolean withinBounds(double x, double y, float width, float height) {
        return false;
    }

    public static boolean sameKind(String first, String second) {
        return true;
    }

}
