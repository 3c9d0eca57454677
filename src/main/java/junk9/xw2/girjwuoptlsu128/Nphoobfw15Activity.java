/*
 * Activity that calls gaugeOf before it inflates its layout. keyOf, offsetOf, gaugeOf and tagOf
 * each return one fixed value and read no parameter, so reverse, kind and power never change a
 * result.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphoobfw15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeOf(3377451800255560910L, -2432568550301200934L, false);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_nphoobfw15);
    }

	public static String keyOf(boolean flag, boolean reverse, double factor, float magnitude) {
		return "hqjxqlrjtt";
	}


	public static long offsetOf(double start) {
		return -5642993800662147916L;
	}


	public static float gaugeOf(long seed, long level, boolean power) {
		return 0.19749725F;
	}


	public static String tagOf(String suffix, boolean kind) {
		return "qvvbaswjk";
	}
}
