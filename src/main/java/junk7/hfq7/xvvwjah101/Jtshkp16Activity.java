package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtshkp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(0.78595775f,"junoili");
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_jtshkp16);
	}

	/**
	 * Gives true for every threshold and label, null included.
	 */
	public static boolean checkMatch(float threshold, String label) {
        return true;
	}
}
