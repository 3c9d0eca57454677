/*
 * Activity that calls settle, an empty method, and then inflates its layout. biasOf returns a
 * fixed double, and align does nothing.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjumawnoq5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settle();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_vjumawnoq5);
    }

	public static void settle() {
	}


	public static double biasOf(long level, boolean height) {
		return 0.4498000001572964;
	}


	public static void align(float magnitude, float start) {
	}
}
