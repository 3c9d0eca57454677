/*
 * Shows one screen: onCreate calls pickCount with fixed arguments, ignores the int, and inflates
 * the layout.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwdcla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickCount(-134512576067153437L, -1865007266, 0.19452564648893655);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_gwwdcla1);
    }

/**
 * Returns the same negative int for every time, index and value.
 */
public static int pickCount(long time, int index, double value) {
return -460229621;
}
}
