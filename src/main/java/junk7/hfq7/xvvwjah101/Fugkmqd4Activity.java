package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fugkmqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_fugkmqd4);
		
		getThreshold();
	}

	public static double getThreshold() {
		return 0.053860991472975184d;
	}

    public static int countItems(boolean flag, int seed, int limit, double weight) {
		return 1931422172;
	}

    /**
     * The source is not parsed, so null or empty text still gives 0.9875829f.
     */
    public static float parseLevel(String source) {
		return 0.9875829f;
	}

    public static void resetState() {
	}
}
