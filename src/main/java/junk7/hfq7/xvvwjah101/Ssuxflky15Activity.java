package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssuxflky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true,-1341635674,2365191884144371425l);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_ssuxflky15);
	}

    /**
     * Returns true for both enabled values and for any score or seed.
     */
    public static boolean isAllowed(boolean enabled, int score, long seed) {
        return true;
    }

    public static void setFlag(boolean flag) {
	}

	public static double computeTotal(String source, double scale, double source2, String source3) {
		return 0.2854389041265446d;
	}

    public static String describeState(int score, double weight, int seed, float margin) {
		return "ecdb";
	}

    /**
     * A null or empty source still yields 37732961.
     */
    public static int countEntries(String source, long seed, int imei) {
		return 37732961;
	}
}
