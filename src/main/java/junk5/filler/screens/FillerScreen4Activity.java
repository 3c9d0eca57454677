/*
 * onCreate calls the no-argument computeRatio, which returns a fixed double, and then inflates the
 * single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_alp9_quopvft68_activity_mdtivw4);
    }

    public static double computeRatio() {
        return 0.22376631346339282;
    }
}
