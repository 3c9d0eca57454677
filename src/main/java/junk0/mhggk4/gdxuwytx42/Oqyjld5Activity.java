/*
 * Calls acceptsInput, which answers true for any double including NaN, then displays one layout
 * without keeping that result.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqyjld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptsInput(0.7991158137158243d);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_oqyjld5);
	}

	public static boolean acceptsInput(double value) {
            return(true);
	}}
