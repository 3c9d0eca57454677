/*
 * Calls ratioLevel and discards the float before setting the layout. resetScore has an empty body,
 * and ratioLevel and codeFor return constants without reading their parameters, so the class keeps
 * no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLevel(true,0.10417948547107347,-726007029);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_hfulkwt20);
    }
    public static void resetScore(float tag,double limit,boolean context){

    }
    public static float ratioLevel(boolean node,double key,int depth){

        return 0.22619462F;
    }
    public static int codeFor(String suffix,String node,float header,int data){

        return -1855283178;
    }
}
