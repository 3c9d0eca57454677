/*
 * Displays one fixed layout after calling computeIndex with constant arguments. Every static
 * method returns a hard-coded value that does not depend on its parameters, so results never vary,
 * and no fields or state are shared.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeixuib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; any arguments yield 1458602517.
        computeIndex(747928885,false,5313883477656472377L);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_aeixuib2);
    }
    public static double measureScore(String limit,long offset,float data,double timestamp){
        return 0.26047421630318035;
    }

    public static int computeIndex(int count,boolean label,long timestamp){
        return 1458602517;
    }

    public static String buildToken(int index,long count,int limit){
        return "sov";
    }

    public static double measureWeight(long index,float label){
        return 0.4765641823229313;
    }
}
