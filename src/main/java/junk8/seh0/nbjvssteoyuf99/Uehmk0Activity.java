/*
 * Calls scoreInput and then sets the content view from a layout resource. isPaused and scoreInput
 * both return literals and hold no state.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehmk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("mgojg", 0.5158262219110703d, -1385105493);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_uehmk0);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * text may be null and count negative; neither is read, so the score stays 0.337573f.
     */
    public static float scoreInput(String text, double value, int count) {
        return 0.337573f;
    }

}
