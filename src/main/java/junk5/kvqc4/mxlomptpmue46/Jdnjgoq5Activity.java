/*
 * Inflates one fixed layout on creation and then calls isAllowed; each static helper ignores its
 * arguments and returns a constant or nothing.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnjgoq5Activity extends Activity {

	public static boolean isAllowed(long text, String detail, long type) {
		return false;
	}

	public static float getFactor(String source) {
		return 0.09116733F;
	}

	public static float getOffsetValue(long flags, String quality, int location, long amount) {
		return 0.2153253F;
	}

	public static void storeEntry(long score, int type, long detail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_jdnjgoq5);

		// isAllowed returns false for any inputs, so this call after setContentView never alters
		// the screen.
		isAllowed(3730026949237246437L, "wixox", -243182250097620156L);
	}

}
