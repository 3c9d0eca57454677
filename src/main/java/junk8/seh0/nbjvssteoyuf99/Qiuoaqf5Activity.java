/*
 * Sets the activity layout, then calls computeScore, whose float result is the same literal for
 * any flag, text, value and ratio.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiuoaqf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_qiuoaqf5);
        computeScore(false, "vqnvnqlgf", 0.30476201357729116d, 0.8018336f);
    }

    /**
     * A null text is fine here, because the method never reads it.
     */
    public static float computeScore(boolean flag, String text, double value, float ratio) {
        return 0.6095164f;
    }

}
