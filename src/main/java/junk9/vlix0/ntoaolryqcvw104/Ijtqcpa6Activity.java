/*
 * Calls computeRate with a long local before the framework setup and drops the value. It then
 * inflates a fixed layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijtqcpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long seed = 7697016984552198075L ;
        computeRate(seed);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_ijtqcpa6);

    }
    /**
     * Returns the same double for any seed, including zero and negative seeds.
     */
    public static double computeRate(long seed){
        return 0.5548037616120498;
    }
}
