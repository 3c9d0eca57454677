/*
 * An Android screen whose onCreate runs the framework setup, passes fixed values to logStartup,
 * then shows its own layout resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrgthb12Activity extends Activity {
	/**
	 * Empty body: the three arguments are accepted and ignored.
	 */
	public static void logStartup(long startTime, long now, double aspectRatio) {
	}

	public static boolean hasPendingUpdate(float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStartup(8864067780037377598L, 4336595481448636800L, 0.3255814174517232);
		setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_yhrgthb12);
	}
}
