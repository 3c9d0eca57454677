/*
 * Calls updateBounds, whose empty body leaves everything unchanged, then displays one layout.
 * checkLimit answers false on every call.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gugcj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateBounds(0.06647515f, true, -541861237, 0.19873619f);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_gugcj6);
	}

	/**
	 * Neither value nor limit is read, so NaN or an extreme limit still gives false.
	 */
	public static boolean checkLimit(float value, long limit) {
            return(false);
	}

	public static void updateBounds(float left, boolean flag, int width, float i) {
	}}
