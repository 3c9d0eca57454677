/*
 * Sets a fixed layout on creation, then reads a constant threshold and drops it; prepareData and
 * releaseData have empty bodies, so their call order carries no rule.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() { return 0.18004967366094893; }

    public static void prepareData() {}

    public static void releaseData() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_sgywvqky1);
        getThreshold();
    }
}
