/*
 * Only sets its layout on creation. Its static helpers are not invoked from onCreate, and each
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_vtvcjhdj14);
    }

    /**
     * Returns the same negative long whether enabled is true or false, for any rate.
     */
    public static long sampleTicks(boolean enabled, float rate){
        return -1202503863454256580L;
    }

    public static double scoreText(String text){
        return 0.28137671527792085;
    }

    public static long defaultTicks(){
        return 8999924955053487975L;
    }

    /**
     * Neither upper nor the two ints alter the returned string.
     */
    public static String buildCode(boolean upper, int first, int second){
        return "seex";
    }

    /**
     * Returns one fixed string; upper does not change its case and index is not appended.
     */
    public static String buildTag(boolean upper, int index){
        return "tsoygrqm";
    }

}
