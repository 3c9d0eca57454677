/*
 * Activity that passes fixed arguments to updateRange, which has an empty body, and then inflates
 * its layout; countThumbs returns a constant.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Habpg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call leaves no state behind.
		updateRange("fytogf", -1967816275, 1600982525);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_habpg2);
	}

	public static void updateRange(String p1, int p2, int p3) {
	}

	public static int countThumbs() {
		return -653676902;
	}
}
