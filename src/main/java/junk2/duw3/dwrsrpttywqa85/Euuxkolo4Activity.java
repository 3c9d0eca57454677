/*
 * Displays one layout-backed screen. Each static helper returns a constant regardless of its
 * parameters, and onCreate calls buildTitle once before inflating the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euuxkolo4Activity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.10868633F;
    }

    public static long timestampOffset(double base, double growth) {
        return 5561843831253582565L;
    }

    public static String buildTitle(double base, double growth) {
        return "ylyef";
    }

    /**
     * The value argument, even NaN, has no effect on the returned caption.
     */
    public static String formatCaption(float value) {
        return "owltymnixr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.42930164247009084, 0.1845876868269556);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_euuxkolo4);
    }
}
