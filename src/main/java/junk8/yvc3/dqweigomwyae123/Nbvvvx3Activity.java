/*
 * Calls checkLimit before inflating a fixed layout. Each static method returns a constant:
 * checkLimit is always false, isAllowed is always true, and findRank and pickSlot return fixed
 * ints, none of them depending on arguments. The class has no fields, so results never change
 * between calls.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvvvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(5859471983206070862L,-1733835407,1319343757);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_nbvvvx3);
    }
    public static int findRank(int limit,long data){
        return -584909573;
    }

    public static int pickSlot(int offset,boolean threshold,int limit){
        return 197969332;
    }

    public static boolean checkLimit(long offset,int index,int count){
        return false;
    }

    public static boolean isAllowed(String offset,long range){
        return true;
    }
}
