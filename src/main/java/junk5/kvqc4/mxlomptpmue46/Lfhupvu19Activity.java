/*
 * Inflates one fixed layout on creation after a bounds check; both static helpers ignore their
 * arguments and return constants.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhupvu19Activity extends Activity {

	public static int getSlot(double factor, boolean label, long section, long option) {
		return -1170476390;
	}

	public static boolean isWithinBounds(float note, double content, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// isWithinBounds returns false even for these values, since it never compares them.
		isWithinBounds(0.6921107F, 0.045076369949959116, 0.5232068964538041);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_lfhupvu19);

	}
}
