/*
 * Calls lengthOf and discards its negative long, then sets the layout. isActive returns true for
 * every status, isMuted returns false for every input, and tempoOf yields a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf();
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_whutysoxt5);
    }
    public static long lengthOf(){

        return -649423903037135707L;
    }
    public static float tempoOf(String offset,float parent){

        return 0.6482332F;
    }
    public static boolean isActive(int status){

        return true;
    }
    public static boolean isMuted(boolean state,long result){

        return false;
    }
}
