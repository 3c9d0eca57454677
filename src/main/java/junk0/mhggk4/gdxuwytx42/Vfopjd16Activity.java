/*
 * Calls isCloseEnough, which returns false even for equal inputs, then displays one layout without
 * keeping the result.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfopjd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCloseEnough(0.0809460562129245d, 0.8394751133278159d);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_vfopjd16);
	}

	public static boolean isCloseEnough(double first, double second) {
            return(false);
	}}
