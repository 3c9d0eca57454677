/*
 * Calls reviewScore with literal arguments and drops the double, then sets the layout. isFinal,
 * ratioOf and reviewScore each return a fixed value and never look at their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(-2084120661,-2555239954508795269L,"elihuiavuo","ytexevgca");
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_ssbnjpk18);
    }
    public static boolean isFinal(){

        return false;
    }
    public static double ratioOf(float priority,float total,long limit){

        return 0.3935002534974472;
    }
    /**
     * Neither string is read, so a null label or tag is accepted.
     */
    public static double reviewScore(int offset,long data,String label,String tag){

        return 0.568274823429246;
    }
}
