/*
 * Calls computeSeed, ignores its result, then displays one layout. Both static helpers return
 * fixed ints.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvbgb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(-1624141648, 4609795141497834357L);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_fvbgb9);
	}

	public static int computeSeed(int startY, long base) {
		int seed=1430086417;
            return(seed);
	}

	/**
	 * Returns the same int for any key and salt, a null key included.
	 */
	public static int hashKey(String key, long salt) {
		int hash=-2035875720;
            return(hash);
	}}
