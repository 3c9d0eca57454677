/*
 * Computes alertPriority before inflating the layout and drops the int it returns. alertPriority
 * and alertWeight return fixed values for any input, and postAlert has an empty body, so no alert
 * is raised.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertPriority(false);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_qvbsb0);
    }
    public static int alertPriority(boolean urgent) {
        return -1896263811; }
    public static void postAlert(boolean sound, double delay, String message, int priority) { }
    public static double alertWeight(int level, double factor, int count, int limit) {
        return 0.9109956065974999; }
}
