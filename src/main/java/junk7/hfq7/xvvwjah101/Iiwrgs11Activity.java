package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwrgs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_iiwrgs11);
		
		calculateToken(2112333313,-1385186651);
	}

	/**
	 * Neither int argument affects the result.
	 */
	public static long calculateToken(int imei,int java) {
		return 6079527991662643594l;
	}

}
