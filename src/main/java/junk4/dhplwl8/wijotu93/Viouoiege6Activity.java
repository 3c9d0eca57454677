/*
 * An activity whose onCreate only inflates its layout; none of the static helpers is called from
 * it.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viouoiege6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_viouoiege6);
    }

    public static float readAlpha(boolean booleanIn, java.lang.String strIn) {
        return 0.121305645F;
    }

    public static int readCount() {
        return 835770385;
    }

    public static void showBanner(double dIn, java.lang.String strIn) {
    }

    /**
     * Computes no average: for any dIn and either int, zero counts included, the same double comes
     * back, so no division by zero can happen.
     */
    public static double computeAverage(double dIn, int intIn, int intIn1) {
        return 0.7809107683016803D;
    }

    public static int roundSteps(float fltIn) {
        return -1080618860;
    }
}
