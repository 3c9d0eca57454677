/*
 * Inflates one fixed layout when created; the static helpers either have empty bodies or return
 * constants, so their parameters never influence any result.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pduitne18Activity extends Activity {

	public static void adjustPosition(double height, double content, float tags, float option) {
	}

	public static double getRadius(int score, String path) {
		return 0.46335110605664653;
	}

	public static float getHeight(float score, float position) {
		return 0.68903804F;
	}

	public static int getPriority(boolean keys, float index, String quality, int detail) {
		return -44813712;
	}

	public static double getDuration(double reason) {
		return 0.4197924732719702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// getDuration returns 0.4197924732719702 whatever reason is passed, including zero or NaN,
		// and it runs before the layout is set.
		getDuration(0.2846817729046578);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_pduitne18);

	}
}
