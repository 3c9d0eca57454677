/*
 * Calls isReady before inflating its layout. isReady returns true for every combination of
 * arguments, so nothing branches on it, and the screen only shows the fixed layout.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grwkijmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1198818072,8866963563433232120L,0.6271063389788402,0.2651663958594055);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_grwkijmu7);
    }
    public static boolean isReady(int threshold,long count,double weight,double limit){
        return true;
    }
}
