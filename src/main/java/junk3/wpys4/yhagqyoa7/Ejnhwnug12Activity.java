/*
 * Activity that sets its layout first and then calls code, whose constant int result is dropped.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejnhwnug12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_ejnhwnug12);
		code(0.10159344823868643, false, "wbit");
	}

	/**
	 * Gives the same int for every amount, flag and name.
	 */
	public static int code(double amount, boolean flag, String name) {
		return -1956723061;
	}

	public static long delay() {
		return -3808426821631679894L;
	}

}
