/*
 * Displays a layout-backed screen. refreshView and releaseHandles have empty bodies and the two
 * predicates return fixed answers, so onCreate's call to refreshView before setContentView touches
 * no view.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgihauf5Activity extends Activity {

    /**
     * Returns true for any pair of ints, exact flag and threshold.
     */
    public static boolean isMatching(int left, int right, boolean exact, float threshold) {
        return true;
    }

    public static void refreshView() {
    }

    /**
     * Returns false for any threshold, window, size or count.
     */
    public static boolean isExpired(double threshold, float window, int size, long count) {
        return false;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_kgihauf5);
    }
}
