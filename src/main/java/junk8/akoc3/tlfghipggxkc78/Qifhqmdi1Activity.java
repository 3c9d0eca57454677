/*
 * Calls computeThreshold, then inflates its layout. The helpers return fixed values, or do nothing
 * in the case of applyReset, and none reads its parameters.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifhqmdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.79968995f, false, 6242406727177604107L, 0.11645319934471432);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_qifhqmdi1);
	}
	/**
	 * Null strings are accepted and give the same small double as any others.
	 */
	public static double computeWeightValue(String first, String second, float amount, long time) {
        return 0.006963839225461288;
    }

    public static void applyReset() {
        // no-op
    }

    public static float computeVolume(int count) {
        return 0.9871783f;
    }

    public static int computeThreshold(float amount, boolean enabled, long time, double value) {
        return -1477428821;
    }
}
