/*
 * Shows a fixed layout on creation; every static helper returns a hard-coded constant and never
 * reads its parameters, so results are identical for any input.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    public static float estimateWeight(long d, double v, double f, double a) { return 0.77996266F; }

    public static int getLimit() { return 1481325795; }

    public static int computeOffset(long t, long a, boolean flag, long l) { return 2112008314; }

    public static int resolveId(String s, long l) { return -201311620; }

    public static float measureRatio(int h, boolean b, boolean f0) { return 0.086420536F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_pdxuox4);
        // Runs after the layout is set, but the returned value is dropped and no view is touched.
        getLimit();
    }
}
