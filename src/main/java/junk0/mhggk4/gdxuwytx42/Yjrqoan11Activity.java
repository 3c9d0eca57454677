/*
 * Calls computeMargin, which returns a constant float that onCreate does not keep, then displays
 * one layout.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrqoan11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_yjrqoan11);
	}

    public static float computeMargin() {
            return(0.57675385f);
	}}
