/*
 * Calls axisCount before inflating the layout and ignores the result. barWidth, axisCount,
 * seriesKey and labelSeed each return one fixed literal, so index and label have no effect on what
 * comes back.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njobxl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axisCount();
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_njobxl22);
    }
    public static double barWidth() {
        return 0.2445448017575348; }
    public static int axisCount() {
        return -1601990820; }
    public static long seriesKey(int index) {
        return -8822618859345971388l; }
    public static long labelSeed(String label) {
        return -376105015028508187l; }
}
