/*
 * Shows the layout, then calls zoomLevel and ignores the float. distanceOf, zoomLevel and zoneName
 * each return one literal value and do not use their arguments, so their results never vary
 * between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_komjp4);
        zoomLevel(-4573421159132138126L,true,0.63002104F,true);
    }
    public static double distanceOf(double branch,double index){

        return 0.11554157967784862;
    }
    public static float zoomLevel(long flag,boolean value,float number,boolean branch){

        return 0.9417078F;
    }
    public static String zoneName(long name){

        return "lbfve";
    }
}
