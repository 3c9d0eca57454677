/*
 * Creates a screen that shows one layout resource, then calls one static helper and ignores its
 * result. The helpers share no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhybys2_ucefcuxyvhecf110_activity_sjtennbu0);
        // This runs after the layout is set. The float it returns is never used.
        weightOf(1257775760,0.425438217847547,0.568976857155406,0.36866516F);
    }
    public static long offsetOf(long ratio,String input){

        return 32487715086999971L;
    }
    public static double factorOf(boolean cache,boolean name,long child,String id){

        return 0.3613210327182119;
    }
    public static float weightOf(int input,double count,double level,float total){

        return 0.85055786F;
    }
    public static double rateOf(long node){

        return 0.26061548729650497;
    }
}
