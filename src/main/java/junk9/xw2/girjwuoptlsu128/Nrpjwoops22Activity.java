/*
 * Activity that calls lastSeen before it sets its layout. Each of the five static helpers returns
 * a literal fixed at compile time. lastSeen reads no clock and records nothing, so repeated calls
 * always give the same long.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrpjwoops22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeen();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_nrpjwoops22);
    }

	public static float gainOf(long weight) {
		return 0.5479206F;
	}


	public static long epochOf(float depth) {
		return 3575951124247346390L;
	}


	public static String outputOf(double height, String name, float level, long factor) {
		return "boeexkg";
	}


	public static long lastSeen() {
		return -4059871542011394120L;
	}


	public static double sampleRate(long depth) {
		return 0.8820279208173506;
	}
}
