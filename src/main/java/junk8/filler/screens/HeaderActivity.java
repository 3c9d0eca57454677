/*
 * Calls formatHeader with fixed arguments, then inflates its layout. None of the static helpers
 * reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatHeader(false, 0.4103410537701885D, -1780790707, "emuhsq");
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_wvyghk12);
    }

    /**
     * Returns the same string for any title, null included, and does not throw on a negative
     * index.
     */
    public static String formatHeader(boolean bold, double size, int index, String title){
        return "wlfhdfw";
    }

    /**
     * Returns one constant; the stamp and the three flags are never read.
     */
    public static float mixWeight(long stamp, boolean first, boolean second, boolean third){
        return 0.07546514F;
    }

    public static float pickScale(double value, String from, String to){
        return 0.94907725F;
    }

    public static int countRetries(){
        return 651369096;
    }

}
