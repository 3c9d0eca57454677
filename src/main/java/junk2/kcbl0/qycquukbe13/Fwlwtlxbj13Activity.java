/*
 * Sets a fixed layout on creation after calling computeIndex. computeIndex, computeRate and
 * computeOffset each return a constant whatever their arguments, and applyDelay has an empty body,
 * so no state passes between these methods.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlwtlxbj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.44844967f, 902236109);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_fwlwtlxbj13);
    }

    public static int computeIndex(float seed, int threshold) {
		return -1138652268;
    }

    public static double computeRate(int threshold, long total, String key) {
		return 0.992052583786953;
    }

    public static long computeOffset(double ratio, float weight, int threshold, long value) {
		return -2382748855951732555L;
    }

    public static void applyDelay(double ratio) {
    }
}
