/*
 * Android screen that computes a level through a static helper and then inflates its layout; the
 * helper returns the same positive int for any index, flag, label or ratio.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static int computeLevel(int index,boolean flag,String label,double ratio) {
        return 1774168751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeLevel(-520578016, false, "xsdk", 0.7342258793636859);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_erwxixq1);
    }
}
