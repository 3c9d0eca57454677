/*
 * Calls deriveStamp, which returns one fixed long for every seed, then displays one layout without
 * keeping that value.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtpt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveStamp(0.40612197f);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_xwtpt23);
	}

	public static long deriveStamp(float seed) {
            return(3937473013584109033L);
	}}
