/*
 * Activity that calls sizeOf and then sets its layout. sizeOf returns the same double whatever
 * scale and value are passed.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkoiis0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf(0.5098732912326045, false);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_qpkoiis0);
    }

	public static double sizeOf(double scale, boolean value) {
		return 0.9937718479196069;
	}
}
