/*
 * Activity that calls mapSlot and then sets its layout. Whatever the arguments, checkRange and
 * isActive always return true, tuneLevel does nothing, and colorIndex and mapSlot return fixed
 * negative ints.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgjr6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlot(0.4621785198647349, 1809306098, 0.1668269F, 0.7566457188110284);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_jtgjr6);
    }

	/**
	 * label may be null because it is never dereferenced.
	 */
	public static boolean checkRange(boolean flag, double magnitude, String label, double start) {
		return true;
	}


	public static int colorIndex() {
		return -955732260;
	}


	public static int mapSlot(double seed, int channel, float depth, double power) {
		return -372200587;
	}


	public static void tuneLevel(boolean flag, int offset) {
	}


	public static boolean isActive() {
		return true;
	}
}
