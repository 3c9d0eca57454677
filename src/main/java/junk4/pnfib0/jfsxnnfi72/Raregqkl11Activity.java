/*
 * Shows one screen, inflating its layout before calling readTitle, whose string is discarded.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raregqkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_raregqkl11);
        
        readTitle();
    }

/**
 * Returns one fixed negative int; the inputs are not summed or weighted.
 */
public static int sumTiles(int first, int second, float weight) {
return -2008405827;
}

public static String readTitle() {
return "nigmowgc";
}
}
