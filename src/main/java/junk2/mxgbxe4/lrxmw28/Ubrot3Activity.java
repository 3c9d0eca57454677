/*
 * Calls getSeed with true, then sets a fixed layout. getSeed and getAccent each return a constant
 * and hold no state, so every call gives the same value.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(true);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_ubrot3);
    }

    public static double getAccent() {
		return 0.16803931658705784;
    }

    public static long getSeed(boolean count) {
		return 7279628009094385296L;
    }
}
