/*
 * Calls computeCode once with fixed arguments, then inflates its layout. computeCode returns the
 * same constant for any input and has no side effects, so the call does not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(false, 1612208415, false ,0.7368424445048378D);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_axlikddaw8);
    }

    public static int computeCode(boolean enabled, int seed, boolean strict, double ratio){
        return 1833522989;
    }

}
