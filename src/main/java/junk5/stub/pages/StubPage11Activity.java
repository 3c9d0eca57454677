/*
 * Calls computeWeight before inflating its layout. Every static helper here returns a fixed
 * constant and reads none of its parameters, so string arguments may be null and large counts
 * cannot overflow anything.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1563126615);
        setContentView(R.layout.junk5_at2_rufqw10_activity_nngrpx11);
    }

    public static int computeCode(String text) {
        return -1195218602;
    }

    public static String buildLabel(String text, boolean flag) {
        return "khsu";
    }

    public static double computeWeight(int count) {
        return 0.6106637718893708;
    }

    public static double computeFactor(int count) {
        return 0.47718239732942813;
    }

    /**
     * Returns the same double whatever amounts or texts are passed.
     */
    public static double computeRatio(double firstAmount, double secondAmount, String firstText, String secondText) {
        return 0.21372918491818726;
    }
}
