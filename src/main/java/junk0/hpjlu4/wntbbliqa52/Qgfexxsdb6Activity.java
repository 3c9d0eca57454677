/*
 * Displays one screen; onCreate sets the layout first and then calls totalRatio, discarding the
 * ratio, so the call cannot affect what is inflated.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfexxsdb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_qgfexxsdb6);
		totalRatio();
	}

	public static void logEntry(String label, long stamp, int flag, int flags) {}

	/**
	 * Accepts every row: true comes back whatever the gate, token and code.
	 */
	public static boolean validateRow(long gate, String token, int code) {
		return true;
	}

	public static float totalRatio() {
		return 0.6265426f;
	}

	public static boolean hasPending() {
		return true;
	}
}
