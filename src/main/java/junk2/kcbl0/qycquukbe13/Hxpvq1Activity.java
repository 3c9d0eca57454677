/*
 * Sets a fixed layout when created. convertRatio returns one constant double for any input,
 * including NaN or infinity.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_hxpvq1);
    }

    public static double convertRatio(double ratio) {
		return 0.4384645355208979;
    }
}
