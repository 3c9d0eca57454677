/*
 * Android screen that calls a static factor helper before inflating its layout; the three helpers
 * hold no state, and each returns one literal value.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    public static double mapWeight(int index) {
        return 0.7588232030155838;
    }
    public static boolean checkFlags(boolean flag,boolean enabled) {
        return true;
    }
    /**
     * The call in onCreate, with (0.097442806F, true, false, 0.13370570602356702), still yields
     * this same negative literal, as does every other input.
     */
    public static int computeFactor(float weight,boolean flag,boolean enabled,double ratio) {
        return -648441289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(0.097442806F, true, false, 0.13370570602356702);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_rbuionxsg2);
    }
}
