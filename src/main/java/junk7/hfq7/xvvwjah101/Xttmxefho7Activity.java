package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttmxefho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_xttmxefho7);
	}

	/**
	 * Returns true whichever flag is passed.
	 */
	public static boolean isSelected(boolean flag) {
		return true;
	}

}
