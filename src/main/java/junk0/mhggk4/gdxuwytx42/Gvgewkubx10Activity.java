/*
 * Calls fetchTitle and then displays one layout. fetchTitle returns the fixed string "paqer",
 * which onCreate does not keep.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvgewkubx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_gvgewkubx10);
	}

	public static String fetchTitle() {
		String title="paqer";
            return title;
	}}
