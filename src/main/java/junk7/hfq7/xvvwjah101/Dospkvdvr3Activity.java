package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dospkvdvr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_dospkvdvr3);
	}

	public static double sampleRate() {
		return 0.19198839328248618d;
	}

	public static int getCode() {
		return -2022952416;
	}

    /**
     * Both strings are ignored, so a null prefix or seed returns the same long.
     */
    public static long hashKey(String prefix, String seed, long base) {
		return 1100316573658806221l;
	}
}
