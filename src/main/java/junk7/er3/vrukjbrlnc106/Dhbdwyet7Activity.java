/*
 * An Android screen that sets its layout on creation and then calls fetchCount, discarding the
 * number; the other helpers return long literals or do nothing.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbdwyet7Activity extends Activity {
	public static long readTimestamp(double pos) {
		return 5608585844263798522L;
	}

	public static long readOffset() {
		return -5420154795526462832L;
	}

	public static void refreshItems() {
	}

	public static long fetchCount(int offset, float ratio) {
		return 9195592278954199033L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_dhbdwyet7);
		// fetchCount reads neither argument, so running it after setContentView has no effect on
		// the screen.
		fetchCount(1030865099, 0.62906367F);
	}
}
