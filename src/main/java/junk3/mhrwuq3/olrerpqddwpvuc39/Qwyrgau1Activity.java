/*
 * Calls hasMore for a fixed page before setting the layout and keeps no result. Every browsing
 * helper returns one fixed literal, so hasMore says true for any page, and cursor, ratio and speed
 * stay the same whatever position or offset is passed.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyrgau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMore(1715152835);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_qwyrgau1);
    }
    public static String browseLabel(boolean expanded, long position, String title, float scale) {
        return "jvv"; }
    public static long browseCursor(int page, double offset, float speed, long position) {
        return -442298910726770172l; }
    public static float pageRatio(double scrolled) {
        return 0.8627116F; }
    public static boolean hasMore(int page) {
        return true; }
    public static double scrollSpeed(double velocity, int start, int end) {
        return 0.9170572244801469; }
}
