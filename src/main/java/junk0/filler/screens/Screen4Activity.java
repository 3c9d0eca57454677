/*
 * Calls buildToken before the layout is set, then shows one layout. The order has no visible
 * effect, because buildToken only returns a constant and touches no view. The other two helpers
 * also ignore their arguments and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false,0.8934561606908249,-1243392956499422318L);
        setContentView(R.layout.junk0_dhybys2_ucefcuxyvhecf110_activity_iarshjtfa4);
    }
    public static boolean isValid(int number,double flag,int single){

        return true;
    }
    public static int buildToken(boolean name,double nth,long state){

        return 1790022939;
    }
    public static int computeCode(long flag,float header){

        return 2039927480;
    }
}
