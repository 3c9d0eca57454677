/*
 * Activity that calls computeOffset with literal arguments before inflating its layout;
 * computeOffset returns one fixed double, whatever float, long and int it receives.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaivxlqj4Activity extends Activity {
    public static double computeOffset(float clamp, long plantation, int galaxy) { return 0.8261845940918339;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8588287F,6007169796474282117L,-1620495709);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_aaivxlqj4);
    }
}
