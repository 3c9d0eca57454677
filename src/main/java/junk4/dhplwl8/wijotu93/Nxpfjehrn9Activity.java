/*
 * An activity that sets its content view and then calls computeDeadline, discarding the long it
 * returns. None of the five helpers touches a field or its arguments, so each call is independent
 * and repeatable.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpfjehrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_nxpfjehrn9);
        Nxpfjehrn9Activity.computeDeadline(909885097, true, 0.7137643F);
    }

    public static long computeDeadline(int intIn, boolean booleanIn, float fltIn) {
        return -8191026555581413029L;
    }

    public static java.lang.String labelText() {
        return "tmnvdm";
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long currentSeed() {
        return 2384151646587619631L;
    }

    public static float weighValue(java.lang.String strIn, int intIn, double dIn) {
        return 0.7819719F;
    }

    public static float blendFactor(boolean booleanIn, float fltIn) {
        return 0.3593905F;
    }
}
