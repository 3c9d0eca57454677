/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state and each
 * returns a fixed constant without reading its arguments, so calling them in any order gives the
 * same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.11520398F, -3575860692622638305L, 0.51080674F, 8487013974553673735L);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_exbvnuap0);
    }

    public static int computeCode(boolean flag) {
        return 2060283807;
    }

    public static void runNoop() {
    }

    public static int computeHash(float firstFactor, long firstSeed, float secondFactor, long secondSeed) {
        return -63935521;
    }
}
