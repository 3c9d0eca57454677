/*
 * Calls computeChance with three locals and ignores the double it returns. It then performs the
 * framework setup and shows a fixed layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmbluphh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int count = 2026097840 ;
        boolean flag = true ;
        double value = 0.5912240582183402 ;
        computeChance(count, flag, value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_pmmbluphh4);

    }
    /**
     * Returns 0.48006059802924494 for any count, flag and value, so the large count 2026097840
     * passed from onCreate has no effect.
     */
    public static double computeChance(int count, boolean flag, double value){
        return 0.48006059802924494;
    }
}
