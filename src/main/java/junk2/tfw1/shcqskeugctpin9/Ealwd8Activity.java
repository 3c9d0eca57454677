package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that runs one static helper before inflating its layout; the class has no fields, so
 * helper calls share no state.
 */
public class Ealwd8Activity extends Activity{
	/**
	 * Ignores key and count; every call yields the same double.
	 */
	public static double weightFor(String key, float count) {
		double result = 0.8509193510082338;
		return result;
	}

	public static void applyOffset(boolean enable, double units) {
	}

	public static String label() {
		String result = "ikqbeym";
		return result;
	}

	public static void reset() {
	}

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computeCode(long value, float factor, int count, boolean flag) {
		int result = -1157450021;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	applyOffset(true, 0.36458967140770604);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_ealwd8);
	}
}
