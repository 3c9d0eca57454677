package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiube10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.2266727299751905d);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_tiube10);
	}

    public static long getOffsetMillis() {
		return -7128828965014862396l;
	}

    public static long getBaseTime() {
		return -4795682515555991868l;
	}

	/**
	 * Returns 0.47857684f for any source.
	 */
	public static float computeGain(double source) {
		return 0.47857684f;
	}
}
