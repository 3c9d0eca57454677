/*
 * Shows one fixed layout after onCreate calls blendLevels. recordSample and applyFlag have empty
 * bodies, and the remaining helpers return constants.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.26167309938406813, 0.5435168376278573, "yeegjctsi");
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_xjsiao11);
    }


    public static float readRatio() {

        return 0.5476256F;
    }


    public static void recordSample(long seed, double radius, float gain) {
    }


    /**
     * root and leaf are not read, so any pair, null included, gives the same string.
     */
    public static String joinPath(String root, String leaf) {

        return "ujup";
    }


    public static void applyFlag(boolean flag) {
    }


    /**
     * Returns the same double for any a, b and tag.
     */
    public static double blendLevels(double a, double b, String tag) {

        return 0.4712719793072079;
    }

}
