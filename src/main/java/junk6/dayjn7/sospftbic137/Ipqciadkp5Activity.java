/*
 * Shows a fixed layout on creation. The four static helpers return constants whatever their
 * arguments, and onCreate calls sampleGain and ignores the result.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqciadkp5Activity extends Activity {
    public static float sampleGain(int index) {
        return 0.41779655f;
    }

    public static String buildTag(boolean enabled, int size) {
        return "kjlfeh";
    }

    public static int pickCode(float a, double b, int c, boolean d) {
        return 1959624629;
    }

    public static String formatLabel(boolean a, String b, String c, double d) {
        return "dyswrot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because sampleGain never reads it, and the returned gain
        // is discarded.
        sampleGain(-2081979980);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_ipqciadkp5);
    }
}
