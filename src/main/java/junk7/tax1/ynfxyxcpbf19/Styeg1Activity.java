/*
 * Calls computeAlpha, then inflates its layout. computeAlpha, isVisible and computeTag each return
 * one literal no matter what is passed.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Styeg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.7244908f, 6118668318867876840L, 0.09027505450032314);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_styeg1);
	}
	/**
	 * Always false for any count or amount, including zero or negative values.
	 */
	public static boolean isVisible(int count, float amount) {
        return false;
    }

    public static long computeTag(String first, String second, boolean enabled) {
        return -1493868264468191874L;
    }

    public static double computeAlpha(float amount, long time, double value) {
        return 0.48255114409282396;
    }
}
