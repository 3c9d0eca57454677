/*
 * Calls readScale before the layout is inflated and keeps nothing it returns. Every static helper
 * returns one fixed literal and ignores its arguments, so level, flags and names never change a
 * result.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufolt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no bearing on the screen that follows.
        readScale();
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_ufolt0);
    }
    public static float readScale() { return 0.4415241F; }
    public static String describeStatus(float level, boolean active, long timestamp) {
        return "queq"; }
    public static float measureRatio(float numerator, long count, double denominator, boolean rounded) {
        return 0.03580171F; }
    public static String describeMode(boolean enabled, float level, String name) {
        return "miay"; }
}
