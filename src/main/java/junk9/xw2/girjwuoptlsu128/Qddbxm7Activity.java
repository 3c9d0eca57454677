/*
 * Activity that calls rateOf with four arguments and then inflates its layout. rateOf ignores all
 * four, including the string flag, and returns one fixed double.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddbxm7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf(6287181320724060550L, 0.6070173F, 0.2275003057725633, "gacnwhhri");

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_qddbxm7);
    }

	public static double rateOf(long arg, float scale, double offset, String flag) {
		return 0.3620668562818301;
	}
}
