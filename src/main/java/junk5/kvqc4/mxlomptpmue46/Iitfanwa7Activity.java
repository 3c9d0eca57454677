/*
 * Inflates one fixed layout on creation after a resetTimer call; the static helpers ignore their
 * arguments, returning constants or doing nothing.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitfanwa7Activity extends Activity {

	public static boolean isExpired(long time) {
		return true;
	}

	public static String formatName(int text, double content, boolean amount, boolean details) {
		return "jvi";
	}

	public static float getGain() {
		return 0.1904465F;
	}

	public static void resetTimer(long flags) {
	}

	public static void notifyChange(String path, float duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// resetTimer has an empty body, so the long passed here has no effect.
		resetTimer(-49288922929404393L);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_iitfanwa7);
	}
}
