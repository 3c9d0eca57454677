package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvyoktbj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8227410990223567d);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_ddvyoktbj14);
	}

    public static float computeScale(double source) {
        return 0.593298f;
    }

    /**
     * Returns the same label for any inputs, so NaN or infinite floats cannot change it.
     */
    public static String buildLabel(float scale, double factor, float sample) {
        return "hdogeima";
    }

    public static long computeStamp(int seed, boolean flag, long id, float scale) {
        return 4103308738243125588l;
    }

    public static double readWeight() {
		return 0.5381279997427814d;
	}

    public static long computeSeed(boolean flag, long base, double weight, float scale) {
		return 2784738200847755735l;
	}
}
