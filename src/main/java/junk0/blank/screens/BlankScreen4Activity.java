/*
 * Activity that inflates one fixed layout; its static helpers return constants regardless of their
 * inputs, and onCreate calls computeLevel once before setContentView.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankScreen4Activity extends Activity {

    public static String buildTag(String name, float weight, long stamp) {
        return "lvnumwlws";
    }

    public static float computeLevel(double x, double y, int count, String label) {
        return 0.19831038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7573248014144762, 0.4930323969728545, 1953681462, "echhkmie");
        setContentView(R.layout.junk0_veynac2_ufmshcyncxbk30_activity_thgdbqror4);
    }

    /**
     * Declared after onCreate, but it is static and keeps no state, so it can be called without an
     * instance or a created activity.
     */
    public static double computeAverage(float a, float b, boolean flag, float c) {
        return 0.8192760429130537;
    }
}
