/*
 * Sets a fixed layout, then calls getProgress, which returns a constant double. tick has an empty
 * body.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfathmdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_hfathmdd1);

        getProgress();
    }

    public static void tick() {
    }

    public static double getProgress() {
		return 0.7606788431010809;
    }
}
