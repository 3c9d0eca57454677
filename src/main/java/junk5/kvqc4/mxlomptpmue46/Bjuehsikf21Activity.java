/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so no call depends on input.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjuehsikf21Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static long getCount(double offset) {
		return 7141233428069255910L;
	}

	public static double scaleValue(String source, boolean format) {
		return 0.8715720446746904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleValue returns 0.8715720446746904 for any input, including these.
		scaleValue("grgbsydiu", false);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_bjuehsikf21);
	}
}
