/*
 * Displays one screen after calling sendNotice with fixed arguments; its false result is discarded
 * and nothing is sent or stored.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("lwonyamr", 0.7037497909700248d, 0.3768610529488712d);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_oqtin2);
	}

	/**
	 * Constant score for any balance, subject and cost.
	 */
	public static float scoreMessage(double balance, String subject, int cost) {
		return 0.6916117f;
	}

	public static boolean sendNotice(String recipient, double base, double boost) {
		return false;
	}
}
