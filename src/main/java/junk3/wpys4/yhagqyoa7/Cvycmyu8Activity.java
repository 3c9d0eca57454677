/*
 * Activity whose onCreate calls level and then sets its layout. level and the other static helpers
 * return constants no matter what they are passed.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvycmyu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level("oukb", -8570788928995659863L, true);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_cvycmyu8);
	}

	public static String label(long amount, String name) {
		return "uiyhipadk";
	}

	public static long stamp(long amount) {
		return 4337334249858424034L;
	}

	/**
	 * The name may be null here, since the body never reads any parameter.
	 */
	public static double level(String name, long amount, boolean flag) {
		return 0.08923412412282894;
	}

	public static String title(double amount, String name) {
		return "qqrlsa";
	}

	public static double measure(int count, boolean flag, int index, long amount) {
		return 0.562438114313319;
	}

}
