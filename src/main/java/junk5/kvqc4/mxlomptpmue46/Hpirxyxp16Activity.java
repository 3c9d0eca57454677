/*
 * Inflates one fixed layout on creation; the static helpers ignore their parameters and either
 * return constants or do nothing.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpirxyxp16Activity extends Activity {

	public static float getLevel(boolean name) {
		return 0.7039966F;
	}

	public static float getDelta(float quality, String content, String target, long reason) {
		return 0.35878062F;
	}

	public static float getMargin(boolean status) {
		return 0.0076354146F;
	}

	public static int getIndex(float value) {
		return -1452917914;
	}

	public static void applyThreshold(float quality) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// getIndex returns -1452917914 for any float, NaN or infinity included, before the layout
		// is set.
		getIndex(0.55378425F);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_hpirxyxp16);
	}
}
