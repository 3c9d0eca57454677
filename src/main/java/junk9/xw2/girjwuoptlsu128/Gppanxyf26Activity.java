/*
 * Activity that calls countItems before it inflates its layout. Neither static helper reads name
 * or stamp, so a null name is accepted and each call gives the same constant.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppanxyf26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("ajyoxisqum", -5729212119326271041L);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_gppanxyf26);
    }

	public static long sumValues(String name, long stamp) {
		return -1938969313684965788L;
	}


	public static int countItems(String name, long stamp) {
		return 2093162214;
	}
}
