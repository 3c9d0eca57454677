/*
 * On creation calls computeSeed, then inflates a fixed layout. The static helpers keep no state:
 * computeSeed returns a constant long, isReady returns false, isVisible returns true, and
 * applyStyle does nothing, each regardless of input.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvyhef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.050198436f, -957153640);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_gsvyhef6);
    }

    public static long computeSeed(float ratio, int threshold) {
		return 7107988394949152821L;
    }

    public static boolean isReady(int threshold, double ratio, long status) {
		return false;
    }

    public static boolean isVisible(double ratio, String status, float level, float threshold) {
		return true;
    }

    public static void applyStyle(double ratio, boolean limit, float threshold, String status) {
    }
}
