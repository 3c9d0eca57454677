/*
 * Calls measureOffset with constant arguments before setting a fixed layout. measureOffset,
 * hashKey and scaleFactor each return one literal value. hashKey does not read its three strings,
 * so null inputs cannot throw, and no fields link the methods.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waarl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-5706434648075247233L,0.06644809F,0.3647657388717138);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_waarl8);
    }
    public static float measureOffset(long data,float timeout,double count){
        return 0.1222263F;
    }

    public static long hashKey(String range,String count,String score,int label){
        return 7448267606152697197L;
    }

    public static double scaleFactor(int label){
        return 0.8461403741024975;
    }
}
