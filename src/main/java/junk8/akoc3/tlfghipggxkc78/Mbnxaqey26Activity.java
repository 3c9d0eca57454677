/*
 * Inflates its layout first and then calls computeOpacity. computeSpan, computeOpacity and
 * computeShift each return a fixed literal and ignore their inputs.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnxaqey26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_mbnxaqey26);
		computeOpacity(506540106, 6212797653951036536L);
	}
	public static long computeSpan() {
        return 7034841778771719138L;
    }

    /**
     * Reads no view, so running it after setContentView changes nothing on screen.
     */
    public static double computeOpacity(int count, long time) {
        return 0.9345747304585227;
    }

    public static double computeShift(float amount, long time) {
        return 0.7186883330241964;
    }
}
