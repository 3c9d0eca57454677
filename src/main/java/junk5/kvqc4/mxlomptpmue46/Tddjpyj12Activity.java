/*
 * Inflates one fixed layout on creation and then queries a capacity; each static helper ignores
 * its arguments and returns a constant or nothing.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddjpyj12Activity extends Activity {

	public static String getVariant(boolean category, boolean content, int title) {
		return "vpkvfnq";
	}

	public static void clearBuffer(double source) {
	}

	public static int getCapacity(double status, int title, int level) {
		return -1140089363;
	}

	public static String getSignature(long keys, int value, String amount) {
		return "bdgnrc";
	}

	public static float getFraction(double level) {
		return 0.54534876F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_tddjpyj12);

		// getCapacity returns -1140089363 for any status, title and level values, and the layout
		// is already set when it runs.
		getCapacity(0.9604986785062468, -1886782193, 1599489597);
	}

}
