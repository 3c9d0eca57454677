/*
 * Calls getTag before inflating the screen's single layout. getTag, getName and computeRatio all
 * return fixed values, so any arguments give the same results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static double computeRatio(boolean flag, long value, int number, boolean otherFlag) {
        return 0.8466993689294435;
    }

    public static String getName() {
        return "shenulgtpo";
    }

    /**
     * Returns the same tag for every value.
     */
    public static String getTag(long value) {
        return "revibg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTag(4593639607715446030L);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_poecv7);
    }
}
