/*
 * Displays one layout and holds static helpers that do not read their arguments. onCreate sets the
 * layout first, then calls measureScale and does not keep its result.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehdpyckn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_eehdpyckn2);

		measureScale(false, "mmyfwbaq", "uyow", -2004287318);
	}

    /**
     * Returns .47097743f on every call. A null primary or secondary causes no error because no
     * argument is read.
     */
    public static float measureScale(boolean flag, String primary, String secondary, int value) {
		float scale=.47097743f;
		return scale;
	}

	public static void resetState() {

		// do nothing
	}

	public static boolean isEnabled() {
		return (false);
	}

	public static double computeRatio() {
		double ratio=.20331748787917114d;
		return ratio;
	}}
