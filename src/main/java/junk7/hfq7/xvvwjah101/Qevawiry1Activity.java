package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevawiry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.7154978f,-1932777770);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_qevawiry1);
	}

    /**
     * Base and seed are ignored, and the result is always 0.12049861394826789.
     */
    public static double computeRate(float base, int seed) {
        return 0.12049861394826789d;
    }

    public static void updateLayout(int width, int height, float margin) {
	}
}
