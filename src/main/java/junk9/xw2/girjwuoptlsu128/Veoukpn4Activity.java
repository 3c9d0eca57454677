/*
 * Activity that calls isDone and then sets its layout. isDone returns true for any level, offset,
 * width or index string.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veoukpn4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDone(0.3187669164572565, 0.2654637F, 767687785961795970L, "rfpx");

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_veoukpn4);
    }

	public static boolean isDone(double level, float offset, long width, String index) {
		return true;
	}
}
