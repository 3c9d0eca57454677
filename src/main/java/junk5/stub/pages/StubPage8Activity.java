/*
 * Inflates its layout and then calls buildLabel. buildLabel returns a literal for any text and
 * flag, checkFlag returns false for any factor, and runStep has an empty body.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_vlydno8);
        buildLabel("jten", false);
    }

    public static boolean checkFlag(float factor) {
        return false;
    }

    public static String buildLabel(String text, boolean flag) {
        return "beycqd";
    }

    public static void runStep(long seed, boolean flag, double amount, String text) {
    }
}
