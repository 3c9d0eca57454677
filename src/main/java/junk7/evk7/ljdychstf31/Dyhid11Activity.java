/*
 * An Android screen whose onCreate only sets its layout; the inbox helpers either have empty
 * bodies or, for hasUnread, return true for any input.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhid11Activity extends Activity {
	public static void clearInbox() {
	}

	public static boolean hasUnread(long dividend, boolean requested, long renderer, double complexity) {
		return true;
	}

	public static void markRead(String preference, double source, float average, String middle) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_dyhid11);
	}
}
