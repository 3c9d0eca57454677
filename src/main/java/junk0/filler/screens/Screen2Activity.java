/*
 * Shows one layout when created, then calls labelFor and discards the string. No static helper
 * here reads its parameters; each returns a constant literal, so callers get the same value for
 * any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhybys2_ucefcuxyvhecf110_activity_ovxetcqhj2);
        labelFor(true);
    }
    public static String labelFor(boolean value){

        return "xcxsk";
    }
    public static long rankOf(int level,boolean index){

        return 3099614427575168793L;
    }
    public static double ratioOf(boolean node,float key,boolean suffix,long index){

        return 0.024124028264516983;
    }
}
