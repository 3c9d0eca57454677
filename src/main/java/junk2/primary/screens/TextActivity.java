/*
 * Android screen with four static text and weight helpers, each returning a literal whatever its
 * input; onCreate calls one of them before inflating its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    /**
     * Returns its literal even when label is null, since the parameter is never dereferenced.
     */
    public static String decorateText(String label) {
        return "mmcvbtkc";
    }
    public static String describeState(boolean flag) {
        return "rkjmkgfbo";
    }
    public static String resolveName(boolean flag,float weight,long offset) {
        return "xlkbnthhq";
    }
    public static float averageWeight(float weight,long offset,double ratio,float scale) {
        return 0.3143729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.decorateText("jducthrtyd");
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_pnmuui2);
    }
}
