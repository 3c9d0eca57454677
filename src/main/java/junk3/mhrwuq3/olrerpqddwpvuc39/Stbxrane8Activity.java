/*
 * Inflates the layout and then calls isCompact with fixed sizes, keeping no answer. isCompact is
 * false for any width and height, drawHeader has an empty body, and the two scale helpers return
 * fixed floats.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbxrane8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_stbxrane8);
        isCompact(1489759607, 3964565633407558010l);
    }
    public static float gridSpacing(String unit, long columns) {
        return 0.9773594F; }
    public static void drawHeader(String title, float size, int color, float padding) { }
    public static boolean isCompact(int width, long height) {
        return false; }
    public static float iconScale() {
        return 0.048994124F; }
}
