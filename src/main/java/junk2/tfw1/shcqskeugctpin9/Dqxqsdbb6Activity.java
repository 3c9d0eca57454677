/*
 * Screen that calls one static helper, discards its result, and then shows its layout; both
 * helpers return fixed values whatever their arguments.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Dqxqsdbb6Activity extends Activity{
	public static double scaleFactor() {
		double result = 0.4767884389596636;
		return result;
	}

	/**
	 * Returns true for every combination of arguments, so no input is rejected.
	 */
	public static boolean isValid(double value, int count, double number, int size) {
		boolean result = true;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	scaleFactor();

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_dqxqsdbb6);
	}
}
