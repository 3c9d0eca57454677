/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant ratio and touches no state.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxvddrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5762690653428634833L, "wevlgtvhhr");
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_aaxvddrp15);
    }

    public static double measureRatio(long baseMs, String tag) {
        return 0.13844806221882588;
    }
}
