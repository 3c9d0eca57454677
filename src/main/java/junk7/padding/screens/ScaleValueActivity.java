/*
 * Inflates one layout and then calls scaleValue. scaleValue and countItems return constants
 * whatever their inputs, and applyFlag has an empty body, so no flag is kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

    public static float scaleValue(double value) {
        return 0.9546883f;
    }

    public static void applyFlag(boolean flag) {

    }

    public static int countItems(boolean flag, double value, float amount) {
        return 59147578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_rofsog0);
        this.scaleValue(0.30243873304323676);
    }
}
