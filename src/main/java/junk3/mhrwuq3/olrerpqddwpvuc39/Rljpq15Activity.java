/*
 * Calls isActive before inflating the layout and ignores the answer. The filter helpers each
 * return a fixed literal; filterRank gives the same int whether descending is set or not, and
 * isActive is always false.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rljpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_rljpq15);
    }
    public static long filterKey(double threshold, float weight) {
        return 1027089823549197738l; }
    public static int filterRank(double score, double threshold, boolean descending, float weight) {
        return 1425556551; }
    public static float filterWeight(boolean strict, boolean inverted) {
        return 0.71054643F; }
    public static boolean isActive() {
        return false; }
    public static String filterName(int index) {
        return "ulrhab"; }
}
