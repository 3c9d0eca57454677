/*
 * An Android screen that calls shareRatio with a fixed scale, drops the result, then inflates its
 * layout; the share helpers ignore their parameters and return literals or do nothing.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdolb19Activity extends Activity {
	public static float shareRatio(double scale) {
		return 0.23616523F;
	}

	public static long shareExpiry(float size, float bitrate, String source, int threads) {
		return -5380734776029147960L;
	}

	/**
	 * Gives the same link text whether or not failed is set.
	 */
	public static String shareLink(long total, boolean failed) {
		return "pwathuahk";
	}

	public static void resetShare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(0.8427622317619763);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_bdolb19);
	}
}
