/*
 * Shows one screen, inflating its layout first and only then calling computeWeight, whose result
 * is discarded.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtrlkab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_dtrlkab5);
        
        computeWeight(-722257963, false, true);
    }

/**
 * Returns one fixed double; seed and both flags are never read.
 */
public static double computeWeight(int seed, boolean flag, boolean enabled) {
return 0.028164945706721012;
}
}
