/*
 * Calls isSent with literal arguments and drops the result, then sets the activity's layout. Both
 * static helpers return fixed values and never read their parameters, so the call changes no
 * state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSent("avwddtxphh",6996297221020848683L,false,0.23955041F);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_jmajt0);
    }
    public static boolean isSent(String value,long result,boolean state,float key){

        return false;
    }
    public static long nonceOf(String child,double count){

        return 7155672266391744536L;
    }
}
