/*
 * Calls computeCount with fixed arguments and then sets a fixed layout. computeCount, readVersion
 * and weighScore each return a hard-coded number without touching their parameters, and trackName
 * does nothing, so any input, null strings included, gives the same result.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxrxqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,-2146199081,8032913623176854726L,0.5455842841174431);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_odxrxqs5);
    }
    public static long computeCount(boolean offset,int label,long threshold,double index){
        return -6927812892629230340L;
    }

    public static int readVersion(){
        return 1824605070;
    }

    public static double weighScore(double offset,String data,int data2,float count){
        return 0.35125176335665675;
    }

    public static void trackName(String offset){
    }
}
