/*
 * Inflates one layout, then calls sumTotal with constant arguments after the view is set. Each
 * static method returns a fixed literal without reading its parameters, and the class keeps no
 * fields, so the calls can happen in any order.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpvegn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_ffpvegn4);
        sumTotal(0.09674366737723639,false,0.7343066F,-995832415);
    }
    public static int countOffset(){
        return -2004362161;
    }

    public static double rateItem(int data,String label){
        return 0.7614977491484749;
    }

    public static int countItems(){
        return 270254856;
    }

    public static long sumTotal(double label,boolean offset,float count,int index){
        return 7285805637854553417L;
    }
}
