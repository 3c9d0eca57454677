/*
 * onCreate first calls adjustOffset and discards the int, then displays one layout. The other
 * helpers likewise return constants whatever their input.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erkqnmgm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustOffset(1948409740);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_erkqnmgm13);
	}

	/**
	 * The offset is never read, so no input can overflow or change the result.
	 */
	public static int adjustOffset(int offset) {
		int result = 960198652;
		return result;
	}

	public static float parseWeight(String text) {
		float weight=.53782296f;
            return weight;
	}

	public static double scaleAmount(long amount, int factor, float scale) {
		double result=.34744797929279414d;
            return result;
	}}
