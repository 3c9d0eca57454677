/*
 * Displays one layout after a discarded call to convertCurrency; the region, currency and latency
 * helpers return literals and keep no state between calls.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertCurrency(0.10876975167487968);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_ruejlds3);
	}

	public static long resolveRegionId(long milliseconds, String saveToFile){
		return -4874674928640886670L;
}

	/**
	 * latitude is not used in the result: 0.0 and 1000.0 both give the same double.
	 */
	public static double convertCurrency(double latitude){
		return 0.5124831771507751d;
}

	public static double measureLatency(String value){
		return 0.7204600263039136d;
}

	public static boolean isRegionSupported(String loadIcon, float manageAccount, long follow, boolean cancelMessage){
		return true;
}
}
