/*
 * An Android screen that passes fixed longs and a double to exportCode, drops the code, and
 * inflates its layout on creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnyamxc4Activity extends Activity {
	public static int exportCode(long code, long salt, long signal, double volume) {
		return -506492179;
	}

	/**
	 * The name is one literal for any time, frequency, label or bitrate.
	 */
	public static String exportName(String time, double frequency, float label, float bitrate) {
		return "rdx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportCode(3324809585439033526L, 5292547109363127144L, -7106224587737921418L, 0.6967682553099913);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_ncnyamxc4);
	}
}
