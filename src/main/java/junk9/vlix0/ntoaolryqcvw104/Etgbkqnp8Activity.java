/*
 * Builds the activity from a fixed layout. Before super.onCreate, it passes four locals to
 * computeTotal and ignores the int result. The call reads no activity state, so its position
 * before the framework setup is harmless.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgbkqnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double first = 0.6950457211919562 ;
        long seed = -7419124702901242050L ;
        boolean flag = false ;
        double second = 0.6511579777733943 ;
        computeTotal(first, seed, flag, second);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_etgbkqnp8);

    }
    /**
     * Returns -974949697 regardless of the two doubles, the seed or the flag.
     */
    public static int computeTotal(double first, long seed, boolean flag, double second){
        return -974949697;
    }
}
