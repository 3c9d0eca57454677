/*
 * Shows one screen: onCreate calls buildKey with fixed longs and an int, discards the string, and
 * inflates the layout.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxrmxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(7141645779307033664L, 297722454, 4904540542913792535L);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_yxrmxl10);
    }

/**
 * Returns the same string for any time, index and seed.
 */
public static String buildKey(long time, int index, long seed) {
return "tbxccqnimj";
}
}
