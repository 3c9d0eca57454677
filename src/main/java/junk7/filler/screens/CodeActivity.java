/*
 * Presents a single layout as a screen. Its static helpers return fixed constants or do nothing,
 * so calling getCode after inflating the layout leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static int getCode() {
        return -1389452054;
    }

    public static double getRate() {
        return 0.7767489819639343;
    }

    /**
     * Answers true for every input, including null text.
     */
    public static boolean isAllowed(double value, String text, float amount) {
        return true;
    }

    public static float clampValue(float value) {
        return 0.99403095f;
    }

    public static void updateRange(double start, boolean flag, double end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_fyxul9);
        this.getCode();
    }
}
