/*
 * Activity that calls apply before it sets its layout. apply and the other static helpers have
 * empty bodies, so onCreate does nothing beyond the superclass call and setting the content view.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devrdnx18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.8268648F, -1992681197574791939L, 0.9845552F);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_devrdnx18);
    }

	public static void release() {
	}


	public static void apply(float factor, long stamp, float gain) {
	}


	public static void recordEvent(String tag, int level, long seed, double weight) {
	}


	public static void flush(long stamp, double rate) {
	}
}
