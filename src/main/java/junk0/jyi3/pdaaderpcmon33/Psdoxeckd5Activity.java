/*
 * Displays one screen by inflating its layout; isRefreshing always answers true and is not called
 * from onCreate.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdoxeckd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_psdoxeckd5);
	}

	public static boolean isRefreshing() {
		return true;
	}
}
