/*
 * Shows one screen from its layout resource, first calling a static helper whose fixed result
 * onCreate drops.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angprx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1951194952, 0.6008678F, true);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_angprx16);
    }

    /**
     * Returns 1801214531 for every input, because none of the arguments is read.
     */
    public static int computeLevel(int number, float ratio, boolean flag) {
        return 1801214531;
    }


}
