/*
 * Inflates one fixed layout on creation after calling getAmount, which returns a constant
 * regardless of its arguments.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognombu13Activity extends Activity {

	public static double getAmount(int label, String flags) {
		return 0.46881259410723797;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// Yields 0.46881259410723797 for any label and flags.
		getAmount(629759073, "mklwrcv");

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_ognombu13);
	}
}
