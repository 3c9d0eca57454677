/*
 * Inflates its layout, then calls defaultLimit, which returns a fixed negative int; coming after
 * setContentView, the call has no effect on the inflated views.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foasqitb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_foasqitb1);
        defaultLimit();
    }

    public static int defaultLimit() {
        return -555093857;
    }
}
