/*
 * Inflates one fixed layout on creation and then calls an empty initializer; every static helper
 * ignores its arguments and returns a constant.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwntdd0Activity extends Activity {

	public static long getToken() {
		return -5338436356905633679L;
	}

	public static void initialize() {
	}

	public static boolean isReady(long option, float label) {
		return true;
	}

	public static String buildLabel(String type, int index, boolean option, String source) {
		return "pwripv";
	}

	public static long getOffset(boolean weight) {
		return 3326621035836454439L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_aiwntdd0);
		// initialize() has an empty body, so this call leaves the activity unchanged.
		initialize();
	}

}
