package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bygctbsra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("kmx",false,0.28281858272229365d,5389666368207886433l);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_bygctbsra2);
	}

	/**
	 * All four arguments are ignored, so any source, null included, yields 0.10788149f.
	 */
	public static float scaleValue(String source, boolean flag, double factor, long seed) {
		return 0.10788149f;
	}

    public static float measureWidth(double source, String target, float baseline) {
		return 0.32740176f;
	}

    public static boolean isReady() {
		return false;
	}
}
