/*
 * Activity that calls computeTicks and then inflates its layout. Each static helper except
 * dispatch ignores its parameters and returns one fixed literal, and dispatch does nothing. None
 * of them touches fields or the activity instance.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecfwwxgbi12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.7825017781265163, "bhkgdtt", 0.7544511F);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_ecfwwxgbi12);
    }

	public static long computeOffset(int size, boolean flag, long width) {
		return -4808859435308355994L;
	}


	/**
	 * The long returned here is the same for any input, and onCreate does not keep it.
	 */
	public static long computeTicks(double width, String prefix, float index) {
		return 5224269184401423590L;
	}


	public static double measureSpan(long offset) {
		return 0.26582627151328775;
	}


	public static float scaleFactor(double width, String prefix) {
		return 0.4172476F;
	}


	public static void dispatch(double width, long offset, boolean flag) {
	}
}
