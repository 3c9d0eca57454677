/*
 * Calls buildLabel and then displays one layout, without keeping the string buildLabel returns.
 * Each static helper returns a fixed value without reading its arguments.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehsgvpnyw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(2272541388747619159L, -777116006, "pvr");
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_ehsgvpnyw4);
	}

    public static int countItems(long first, boolean flag, String text, long second) {
		int count=-1581551677;
		return count;
	}

	public static String describeValue(float value) {
		String description="oihglont";
		return description;
	}

	/**
	 * Returns the same literal label for any value, count or text, so callers always get identical
	 * output.
	 */
	public static String buildLabel(long value, int count, String text) {
		String label="ivcjovmpw";
            return label;
	}}
