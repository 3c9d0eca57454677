package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebcgemqdo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.26556553807672445d,false,394333327,"kli");
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_ebcgemqdo13);
	}

    /**
     * A null source still returns 0.8186879f.
     */
    public static float computeDelta(String source, long seed) {
        return 0.8186879f;
    }

    public static void updateStatus(String label, boolean flag) {
    }

    public static void logEvent(double weight, boolean flag, int code, String label) {
	}
}
