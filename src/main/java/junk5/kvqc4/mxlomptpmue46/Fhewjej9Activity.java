/*
 * Inflates a fixed layout on creation, then reads a constant rate; the static helpers never read
 * their arguments.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhewjej9Activity extends Activity {

	public static float getRate() {
		return 0.18618035F;
	}

	public static void updateFlags(boolean source, boolean keys, float details) {
	}

	public static String describeValue(float quality, String text) {
		return "obijv";
	}

	public static int getLimit() {
		return 1864981358;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_fhewjej9);
		// getRate always yields 0.18618035F, and calling it after setContentView does not affect
		// the layout.
		getRate();
	}

}
