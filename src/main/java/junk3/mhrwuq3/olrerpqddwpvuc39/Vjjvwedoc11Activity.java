/*
 * Calls scrollOffset before inflating the layout and drops the long; scrollOffset returns the same
 * value whether reverse is set or not, and scrollRatio returns a fixed double.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjvwedoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset(false);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_vjjvwedoc11);
    }
    public static long scrollOffset(boolean reverse) {
        return 265116942794429166l; }
    public static double scrollRatio() {
        return 0.5283535242882118; }
}
