/*
 * Inflates the layout and then derives a factor from fixed arguments, discarding the double;
 * deriveFactor reads none of its inputs, so every call returns the same value.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eosyfjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_eosyfjs11);
        deriveFactor(8794494976939792716L, true, 0.5838418F, 0.64091444F);
    }

    public static double deriveFactor(long stamp, boolean flag, float first, float second) {
        return 0.5896712584912592;
    }
}
