package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double xqwbj6ScaleFactor = 0.891697120322904d;
		computeIndex(5538288571916938750l,"djius",-4823962439971765878l,xqwbj6ScaleFactor);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_xqwbj6);
	}

	/**
	 * The scale and the other arguments do not reach the result, -410226031.
	 */
	public static int computeIndex(long source, String source2, long offset, double scale) {
		return -410226031;
	}

	/**
	 * Returns a constant long for any input.
	 */
	public static long computeTimestamp(String source, boolean flag, long base) {
		return -8902004911807216189l;
	}

}
