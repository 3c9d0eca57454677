/*
 * Calls trackEvent, whose empty body records nothing, then displays one layout. chooseLimit and
 * sectionTitle return constants, and clearBuffer does nothing.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinmaji21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackEvent(-142126664, 7121294532862490313L, -6436993071464652846L);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_vinmaji21);
	}

	public static void clearBuffer(long size) {

		// do nothing
	}

	/**
	 * Returns 300128575 whether flag is true or false.
	 */
	public static int chooseLimit(boolean flag) {
		int limit=300128575;
            return limit;
	}

	public static String sectionTitle() {
		String title="owdng";
        return(title);
	}

	public static void trackEvent(int type, long o, long time) {
	}}
