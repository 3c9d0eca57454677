/*
 * Activity that calls the empty toggleOptions before inflating its layout; readNonce returns one
 * fixed long.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdcqbmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(true, true);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_sdcqbmg12);
    }

    public static void toggleOptions(boolean flag1, boolean flag2) {
    }

    /**
     * Every call yields the identical value, not a fresh one.
     */
    public static long readNonce() {
        return -1860666511567109901L;
    }
}
