/*
 * Calls canProceed, drops its true result, then displays one layout. Each double-returning helper
 * returns its own constant and never combines its inputs.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkpyaqt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		canProceed(0.6514742619217413d, 0.0462086580744171d, 0.06658008176038466d, -6299420559496142066L);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_jkpyaqt19);
	}

	public static double scaleFactor(boolean flag, double value) {
            return(0.4089305748779457d);
	}

	public static double computeLoad(String name, double value, float scale) {
            return(0.04586213296716213d);
	}

	public static double blendRatio(float weight, double value) {
            return(0.5867336191245769d);
	}

	/**
	 * Returns true whatever the three doubles and the id are, so NaN or negative values still
	 * allow proceeding.
	 */
	public static boolean canProceed(double c, double first, double second, long id) {
            return(true);
	}

	public static String labelFor(boolean flag) {
            return("mujuvwmbp");
	}}
