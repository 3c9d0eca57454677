/*
 * Calls computeBrightness, then inflates its layout. computeBrightness and computeExposure each
 * return one literal, so the flag and time passed in make no difference.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skcvicyx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(false);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_skcvicyx25);
	}
	public static double computeExposure(long time) {
        return 0.48947340976622766;
    }

    public static float computeBrightness(boolean enabled) {
        return 0.33383447f;
    }
}
