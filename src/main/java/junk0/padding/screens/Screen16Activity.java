/*
 * Calls updateRange, then shows the activity's layout. updateRange and refreshView have empty
 * bodies, and gainLevel and stampOf return literals, so the class holds no state and the order of
 * calls does not matter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(1545141422,626302066);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_evqehpn16);
    }
    public static void updateRange(int label,int child){

    }
    public static float gainLevel(boolean limit,boolean index,float value,int key){

        return 0.75889647F;
    }
    public static long stampOf(long status,int offset,boolean data,boolean entry){

        return 6271475126865814484L;
    }
    public static void refreshView(){

    }
}
