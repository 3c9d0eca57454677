/*
 * Runs estimateCost once before inflating its layout. estimateCost and baseRate return constants
 * and read no parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateCost(0.05079945004760911D, -1622663308282746540L, "kkgrglgup");
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_nymip0);
    }

    /**
     * Has an empty body, so any factor, start and end, even start after end, are accepted with no
     * effect.
     */
    public static void applyDelay(float factor, long start, long end){
    }

    public static double estimateCost(double base, long stamp, String name){
        return 0.973063721233148;
    }

    public static double baseRate(){
        return 0.2789831167031366;
    }

}
