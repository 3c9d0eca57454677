/*
 * Creates a screen that calls the empty showBanner with two fixed strings, then shows its layout;
 * gridSize returns a constant.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srchwruit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("chvklgiirl", "hbxbcd");
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_srchwruit1);
    }

    /**
     * Spacing, columns and rows are not read, so zero or negative counts give the same int.
     */
    public static int gridSize(double spacing, int columns, int rows) {
        return 1975723587;
    }

    public static void applyStyle(boolean bold, String name, long flags, float size) {
    }

    public static void showBanner(String title, String message) {
    }

}
