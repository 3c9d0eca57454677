/*
 * Inflates one fixed layout in onCreate after calling readStamp, whose value is dropped; the other
 * static helpers are not called from this class.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caowdrqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_caowdrqa2);
	}

	/**
	 * Ignores value and always returns the same double.
	 */
	public static double scaleRatio(double value) {
		return 0.857723750215021;
	}

	public static int pickCode(boolean flag) {
		return 415816224;
	}

	public static long readStamp() {
		return -7764560524016751985L;
	}

	public static long computeKey(int size) {
		return -131700532234275955L;
	}

}
