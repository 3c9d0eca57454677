/*
 * Activity that calls adjust before it inflates its layout. adjust does nothing, and finalRate,
 * gradeOf and tokenOf return fixed values. tokenOf never reads note, so a null note is accepted.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgwjyc11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.29226857F, -2064919875, 0.6980492282425729);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_txgwjyc11);
    }

	public static double finalRate(long index, float magnitude, String code, double rate) {
		return 0.41591978834897203;
	}


	public static double gradeOf(int channel, long code, int offset) {
		return 0.8147713404841233;
	}


	public static void adjust(float speed, int factor, double start) {
	}


	public static String tokenOf(String note) {
		return "hiwo";
	}
}
