/*
 * Calls computeId before setting its layout. computeId, buildLabel and computeScale each return a
 * literal, read none of their parameters and keep no state between calls.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.45627022F, 0.4683540406017096);
        setContentView(R.layout.junk5_at2_rufqw10_activity_hyhkfarp4);
    }

    public static long computeId(float factor, double amount) {
        return -8924444250491422117L;
    }

    public static String buildLabel(float factor, String text) {
        return "iuuos";
    }

    public static float computeScale(boolean flag) {
        return 0.90354294F;
    }
}
