/*
 * An Android screen that calls scheduleBackup, whose body is empty, with fixed inputs and then
 * sets its layout; the other backup helpers return literals.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncxbi7Activity extends Activity {
	/**
	 * The size is one negative constant, independent of the four arguments.
	 */
	public static long backupSize(long scale, long bitrate, boolean label, String multiplier) {
		return -5210398847472044463L;
	}

	public static void scheduleBackup(float level, long loss, int frequency) {
	}

	public static String backupLabel(long efficiency, float amount) {
		return "kxet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleBackup(0.8181135F, -3239776661814793889L, -922606491);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_lncxbi7);
	}
}
