package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svkyycq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.12160391048644481d,false,0.9255501f);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_svkyycq19);
	}

	/**
	 * The arguments, including the float named seed, do not affect the returned
	 * 0.9394226536535546.
	 */
	public static double computeMultiplier(double base, boolean flag, float seed) {
		return 0.9394226536535546d;
	}
}
