/*
 * Measures a fixed string, discards the float, and inflates the layout; measureWidth returns one
 * constant for every input, null included.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovfyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ugaaejdf");
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_ovfyp8);
    }

    public static float measureWidth(String text) {
        return 0.27886373F;
    }
}
