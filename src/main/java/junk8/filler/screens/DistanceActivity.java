/*
 * Calls measureDistance with fixed inputs, then sets the layout. measureDistance returns one
 * constant, so neither the order of start and end nor the exact flag affects its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureDistance("cuqx", 0.8378798058309911D, 0.7420600688258542D, false);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_hrhgn4);
    }

    public static double measureDistance(String name, double start, double end, boolean exact){
        return 0.5155503830404863;
    }

}
