/*
 * Inflates this activity's layout on creation and does nothing else there. The static helpers take
 * no part in onCreate; each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmtbcx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_tlmtbcx12);
    }
    public static boolean isEnabled() { return true; }
    /**
     * The body is empty, so a call changes no state and has no effect.
     */
    public static void applyOffset(String key, float offset) {   }
    public static String readTitle() {
        return "aanv"; }
    public static int computeWeight(double base, String label, float scale, float bias) {
        return 890728252; }
    public static long computeTotal(String label, double amount, int count) {
        return 534001147399703373L; }
}
