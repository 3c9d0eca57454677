/*
 * Activity that calls curveOf and then inflates its layout. rowText, bandOf and curveOf return
 * fixed literals, and pulse has an empty body.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjgyki24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveOf(0.48797315F);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_ptjgyki24);
    }

	public static String rowText(String suffix, float start, boolean scale, String flag) {
		return "mweludyfax";
	}


	/**
	 * delta and pitch are never read, so no overflow can occur here.
	 */
	public static int bandOf(int delta, boolean power, long pitch) {
		return 2062127875;
	}


	public static void pulse(int weight) {
	}


	public static double curveOf(float scale) {
		return 0.13085453451235718;
	}
}
