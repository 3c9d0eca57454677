/*
 * Activity that calls offset with four literals, keeps none of its result and then sets its
 * layout. title, ratio and stamp return fixed values.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toqcfee13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset("wfv", 11291499, 0.9362230559746585, false);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_toqcfee13);
	}

	/**
	 * The result is one long constant for any name, count, amount or flag.
	 */
	public static long offset(String name, int count, double amount, boolean flag) {
		return -7130658399794653397L;
	}

	public static String title() {
		return "bpqdvrxas";
	}

	public static double ratio(boolean flag, double amount, String name) {
		return 0.9602959683584229;
	}

	public static long stamp() {
		return -7779255544158077046L;
	}

}
