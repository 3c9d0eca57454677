/*
 * Calls computeDensity, which returns one fixed float regardless of value, time or flag, and then
 * inflates this screen's layout in onCreate.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlebq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.2724633104879868, -6937055184456313176L, false);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_nlebq18);
	}
	public static float computeDensity(double value, long time, boolean enabled) {
        return 0.73494726f;
    }
}
