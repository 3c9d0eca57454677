/*
 * Inflates one fixed layout when created; each static helper returns a constant or does nothing,
 * whatever arguments it receives.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgle6Activity extends Activity {

	public static void applyOption(long parent, boolean label) {
	}

	public static String getTitle(float location) {
		return "vtnytdxje";
	}

	public static float getWeight(double label) {
		return 0.90711147F;
	}

	public static boolean checkState(long detail, boolean status) {
		return true;
	}

	public static boolean checkRange(long location, double status) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// checkState returns true for every argument pair, so this call has the same result as
		// checkState(0L, true).
		checkState(5012776686402910397L, false);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_ddgle6);

	}
}
