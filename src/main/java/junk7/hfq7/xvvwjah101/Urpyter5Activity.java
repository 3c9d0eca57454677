package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpyter5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_urpyter5);
		
		computeBlend(5642775097619168511l,0.5906341f,0.18321544f,-4971153191016533355l);
	}

	/**
	 * The alpha and beita floats are not mixed; the method always returns 0.2057088f.
	 */
	public static float computeBlend(long base, float alpha, float beita, long noise) {
		return 0.2057088f;
	}
}
