/*
 * Activity that calls sampleValue and then inflates its layout. Each helper returns a constant
 * that does not depend on its inputs.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxjfsn9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue(-3722228650846095392L, 0.91047394F);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_iyxjfsn9);
    }

	public static String formatCode(int value) {
		return "scijta";
	}


	/**
	 * The method does no arithmetic on prefix, code, width or power, so a null prefix cannot raise
	 * an exception here.
	 */
	public static long hashKey(String prefix, int code, long width, double power) {
		return -6259956722950761319L;
	}


	public static float sampleValue(long level, float power) {
		return 0.5466184F;
	}
}
