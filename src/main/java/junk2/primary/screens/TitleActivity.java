/*
 * Android screen that inflates its layout first and then calls a static title helper; both helpers
 * return constants, so their order relative to setContentView changes nothing.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    public static String formatTitle(float weight,boolean flag,String label) {
        return "hykaqds";
    }
    public static int calculateIndex(double ratio,int index,boolean flag) {
        return -806067540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_npbradf0);
        TitleActivity.formatTitle(0.900203F, true, "qxxv");
    }
}
