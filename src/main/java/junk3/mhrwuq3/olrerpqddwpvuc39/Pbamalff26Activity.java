/*
 * Sets the layout and then calls elapsedRatio, keeping nothing it returns. Each static helper
 * returns a fixed value, so projectDuration and isRunning give the same answer for any name,
 * state, progress or step count.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbamalff26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_pbamalff26);
        elapsedRatio();
    }
    public static double elapsedRatio() {
        return 0.7096620175700271; }
    public static double projectDuration(String name, boolean paused, int steps, long start) {
        return 0.40240555992213245; }
    public static boolean isRunning(float progress, String state) {
        return true; }
    public static int tickCount() {
        return -1279939638; }
}
