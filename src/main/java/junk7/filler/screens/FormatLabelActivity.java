/*
 * Puts one layout on screen. The static helpers return fixed values whatever their inputs, and
 * onCreate calls formatLabel before inflating the layout, which no helper affects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatLabelActivity extends Activity {

    public static int getLevel(int number, double value, boolean flag) {
        return -2108420402;
    }

    public static double computeMargin(int first, int second) {
        return 0.32415277413708643;
    }

    /**
     * Gives the same label for every value, NaN included.
     */
    public static String formatLabel(float value) {
        return "roeyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.formatLabel(0.341132f);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_segxxh8);
    }
}
