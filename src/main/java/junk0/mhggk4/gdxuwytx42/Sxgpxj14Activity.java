/*
 * Calls formatMessage, whose fixed string is not kept, then displays one layout. computeBaseline
 * and readCount also return constants.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxgpxj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage(-2077714563247186534L, 0.2804146080284965d, 0.53703827f);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_sxgpxj14);
	}

	public static float computeBaseline() {
            return(0.51300037f);
	}

	/**
	 * The id, value and scale are not formatted into the result.
	 */
	public static String formatMessage(long id, double value, float scale) {
            return("ywm");
	}

	public static int readCount(long id) {
            return(-2099182948);
	}}
