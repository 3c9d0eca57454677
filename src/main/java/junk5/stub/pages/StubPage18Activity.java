/*
 * Inflates its layout and then calls runStep, whose body is empty, so the call has no effect on
 * the screen. computeFactor returns a fixed double for any arguments.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_qqlmhlrrx18);
        runStep("gfetrxkhys", "buvffpmbou", 0.9672023255782476);
    }

    public static void runStep(String firstText, String secondText, double amount) {
    }

    public static double computeFactor(double amount, long seed, String text) {
        return 0.6809662055046504;
    }
}
