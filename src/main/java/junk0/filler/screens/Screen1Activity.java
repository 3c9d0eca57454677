/*
 * Shows one layout when created and calls isEnabled once, ignoring the boolean it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhybys2_ucefcuxyvhecf110_activity_jwsyb1);
        isEnabled(-8552343538776114714L);
    }
    /**
     * Returns false for every input, and the argument is never read.
     */
    public static boolean isEnabled(long first){

        return false;
    }
}
