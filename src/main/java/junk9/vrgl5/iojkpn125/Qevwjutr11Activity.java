/*
 * Passes a flag, two ints and a long to buildStamp before the framework setup and drops the
 * string. It then inflates the layout. The other helpers return constants and are not reached from
 * onCreate.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevwjutr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = false ;
        int first = 1731000942 ;
        int second = -1829838783 ;
        long total = 686886110970508629L ;
        buildStamp(flag, first, second, total);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_qevwjutr11);

    }
    /**
     * Returns one fixed negative long for any total, so no deadline is derived from it.
     */
    public static long getDeadline(long total){
        return -5329365532628910660L;
    }
    /**
     * Ignores all four arguments and returns the same literal each time.
     */
    public static String buildStamp(boolean flag, int first, int second, long total){
        return "drxgoad";
    }
    /**
     * Returns the same float for every value, total and pair of doubles.
     */
    public static float computeRemaining(float value, long total, double first, double second){
        return 0.0038173795F;
    }
}
