/*
 * Activity that inflates its layout and then calls buildUploadTag, whose constant string result is
 * dropped.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqtrqxg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_wyqtrqxg13);
		buildUploadTag("kumgttd", 1024902323, "pdpyg");
	}

	/**
	 * Ignores all three arguments, so null strings cannot throw.
	 */
	public static String buildUploadTag(String p1, int p2, String p3) {
		return "rgsj";
	}
}
