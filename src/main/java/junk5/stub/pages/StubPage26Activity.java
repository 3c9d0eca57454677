/*
 * Inflates its layout and then calls computeSize, which returns a fixed int. The other static
 * helpers also keep no state: runStep has an empty body, and computeScale, buildLabel and
 * computeRatio each return a literal without reading their arguments, including any null strings.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_eejwfmshp26);
        computeSize();
    }

    public static void runStep(float factor) {
    }

    public static float computeScale(boolean firstFlag, String text, boolean secondFlag, double amount) {
        return 0.54800034F;
    }

    public static int computeSize() {
        return 673490909;
    }

    public static String buildLabel(String firstText, long firstSeed, long secondSeed, String secondText) {
        return "fvytp";
    }

    public static float computeRatio(boolean flag, String firstText, String secondText) {
        return 0.13870299F;
    }
}
