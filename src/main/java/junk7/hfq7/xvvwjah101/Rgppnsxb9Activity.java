package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgppnsxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(515396155,4906228610340324821l,5325634565592762890l,104920265);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_rgppnsxb9);
	}

	public static double computeWeight(boolean noise, long source) {
		return 0.348009293115937d;
	}

    /**
     * Large long arguments cannot overflow anything here, since none of them reaches the result.
     */
    public static double computeAverage(int source, long delta, long noise, int scale) {
		return 0.08367382617166375d;
	}

	/**
	 * Returns the same double for every input.
	 */
	public static double computeOffset(double source, int offset, int delta, long base) {
		return 0.5157480080544716d;
	}

	public static boolean isActive() {
		return false;
	}
}
