/*
 * Calls sizeOf and drops the int it returns, then shows the layout. Four helpers return literals
 * without reading their inputs, and flushQueue has an empty body. None of them depends on the
 * order of calls or on earlier calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.0702191186969412,0.8402387583738941);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_awtecg22);
    }
    public static double gainOf(boolean key,boolean flag){

        return 0.5831980847825377;
    }
    public static int spanOf(double number,double node,float buffer,int id){

        return 1511854729;
    }
    public static float speedOf(boolean value,int depth,double state,long path){

        return 0.3939132F;
    }
    public static int sizeOf(double key,double entry){

        return -395902750;
    }
    public static void flushQueue(float id,String path,boolean buffer){

    }
}
