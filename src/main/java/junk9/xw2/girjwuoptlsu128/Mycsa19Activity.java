/*
 * Activity that calls stamp before it inflates its layout. stamp returns a fixed long and reads no
 * clock. The other helpers also return literals, and nudge has an empty body.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mycsa19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_mycsa19);
    }

	public static double spanOf(int count, float value, int flag, boolean optional) {
		return 0.03710643066401309;
	}


	public static String captionOf(float count, long arg) {
		return "dlxqxwgq";
	}


	public static long stamp() {
		return -2796569283273097402L;
	}


	/**
	 * option is never read, so null is accepted.
	 */
	public static int bucketOf(long magnitude, int slot, int power, String option) {
		return 1529112709;
	}


	public static void nudge(double offset, long delta) {
	}
}
