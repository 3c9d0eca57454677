/*
 * Inflates one fixed layout on creation; each static helper ignores its parameters and either has
 * an empty body or returns a constant.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdyvosfs1Activity extends Activity {

	public static void logStep(double reason, int type, long size) {
	}

	public static float getMultiplier(String quality, double path, boolean note) {
		return 0.09626025F;
	}

	public static String getTag(float extra, int status, boolean content, double score) {
		return "imrhoj";
	}

	public static String getName(boolean options) {
		return "igblwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getMultiplier returns 0.09626025F for any quality string, path and note, null strings
		// included.
		getMultiplier("yly", 0.8062976428066737, false);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_pdyvosfs1);

	}
}
