/*
 * An Android screen that sets its layout and then calls showNotice, whose body is empty, with a
 * fixed count and payload.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayhuae2Activity extends Activity {
	public static String notifyTitle(float scale) {
		return "ewkoqvj";
	}

	/**
	 * The priority does not depend on score.
	 */
	public static int notifyPriority(double score) {
		return 1436849777;
	}

	public static void showNotice(long count, String payload) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_jayhuae2);
		showNotice(-3955122861808690195L, "yspx");
	}
}
