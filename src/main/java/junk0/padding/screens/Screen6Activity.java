/*
 * Calls tempOf with literal floats and a string, ignores the returned double, then sets the
 * layout. humidityOf takes no arguments and returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempOf(0.2860728F,0.015976667F,0.602855F,"bdrvvx");
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_sigsakwu6);
    }
    public static double tempOf(float count,float parent,float marker,String index){

        return 0.2589964431958447;
    }
    public static double humidityOf(){

        return 0.44453710338273256;
    }
}
