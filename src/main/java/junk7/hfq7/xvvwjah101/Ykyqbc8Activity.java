package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykyqbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-157645040);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_ykyqbc8);
	}

	public static double computeFraction(int seed) {
		return 0.8393886894962249d;
	}	

    public static int computeCount(float source, long seed) {
		return 835920519;
	}

    /**
     * Null strings or a NaN base still give 0.063944876f.
     */
    public static float computeScore(String source, String target, long seed, float base) {
		return 0.063944876f;
	}

    /**
     * The title text does not depend on source.
     */
    public static String buildTitle(float source) {
		return "qagsristhl";
	}
}
