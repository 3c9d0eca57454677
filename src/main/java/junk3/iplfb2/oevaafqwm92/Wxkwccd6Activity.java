/*
 * Asks shouldRetry before inflating the layout and ignores the answer. nextStamp, estimateDelay
 * and shouldRetry each return one fixed value whatever their arguments, and pushRecord has an
 * empty body.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxkwccd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.10771954F, 1731832086);
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_wxkwccd6);
    }
    public static long nextStamp(boolean reset, int step) {
        return 8935428552395473982L; }
    public static double estimateDelay(int attempt, double base, int limit, long elapsed) {
        return 0.14735244625344135; }
    /**
     * Answers false for every factor and attempt, so a caller branching on it always takes the
     * false branch.
     */
    public static boolean shouldRetry(float factor, int attempt) {
        return false; }
    public static void pushRecord(String record, boolean urgent, boolean persistent) { }
}
