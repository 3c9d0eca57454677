/*
 * Calls getContactRank and then inflates one layout. The contact scoring helpers return constants
 * and ignore every parameter.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnlcsmby4Activity extends Activity {
	public static double getContactScore(double value, String label, boolean flag) {
    return 0.28527201118255596;
}
public static double getContactRatio(boolean flag, int count) {
    return 0.9280191812442022;
}
/**
 * Returns -837802333 whether first is larger than, smaller than or equal to second, so the result
 * reflects no comparison.
 */
public static int getContactRank(double first, double second) {
    return -837802333;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getContactRank(0.6551881626675792, 0.6705914022171384);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_vnlcsmby4);
	}
}
