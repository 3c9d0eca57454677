/*
 * Activity that sets its layout first and then calls tallyOf. tallyOf returns one fixed long
 * regardless of code or speed.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmixp10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_ykmixp10);

        tallyOf(0.6535792F, false);

    }

	public static long tallyOf(float code, boolean speed) {
		return -6736023252054219328L;
	}
}
