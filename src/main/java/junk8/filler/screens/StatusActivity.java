/*
 * Only inflates its layout on creation; the describe, read and ready helpers are not called from
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_dhbiflrh15);
    }

    public static String describeLevel(float level, int index){
        return "ywdflgagpd";
    }

    /**
     * Returns the same string for every combination of flags, stamp and mode.
     */
    public static String describeMode(boolean enabled, boolean strict, long stamp, int mode){
        return "noyjxuo";
    }

    /**
     * Returns true with nothing checked first.
     */
    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same short string for every count, zero and negative included.
     */
    public static String describeCount(long count){
        return "hwl";
    }

    public static double readRatio(){
        return 0.20058482076475415;
    }

}
