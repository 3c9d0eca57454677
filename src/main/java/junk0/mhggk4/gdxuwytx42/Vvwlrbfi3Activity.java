/*
 * Calls sampleWeight, drops its float, then displays one layout. computeBucket also returns a
 * constant.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwlrbfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_vvwlrbfi3);
	}

	/**
	 * Every key lands in the same bucket, whatever the count or load.
	 */
	public static int computeBucket(long key, int count, boolean flag, double load) {
            return(-892245604);
	}

	public static float sampleWeight() {
            return(0.84793496f);
	}}
