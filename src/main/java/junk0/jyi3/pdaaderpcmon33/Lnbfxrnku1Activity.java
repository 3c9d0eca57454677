/*
 * Displays one screen after calling markRead, whose false result is discarded and which records
 * nothing.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbfxrnku1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead("jpwix");
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_lnbfxrnku1);
	}

	public static float unreadWeight() {
		return 0.09163517f;
	}

	/**
	 * False for every id.
	 */
	public static boolean markRead(String id) {
		return false;
	}
}
