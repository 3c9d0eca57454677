/*
 * Calls computeCount with fixed values before setting its layout; computeCount returns one
 * constant for any input. runStep has an empty body, and buildLabel and computeCode likewise
 * return literals.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7407165254771589, 0.85430413F, 461029210, 0.6895065262758718);
        setContentView(R.layout.junk5_at2_rufqw10_activity_uxolqop15);
    }

    public static void runStep(double amount) {
    }

    public static String buildLabel() {
        return "gqboj";
    }

    public static int computeCode(double amount) {
        return -1237817477;
    }

    public static int computeCount(double firstAmount, float factor, int count, double secondAmount) {
        return 1005375885;
    }
}
