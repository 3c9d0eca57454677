/*
 * Calls measureExposure and ignores its float before setting the layout; the timestamp, exposure
 * and filename helpers each return one literal.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureExposure(1402925492107308203L, 1263905196);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_awaruia13);
	}

	/**
	 * Not read from any clock: repeated calls return the identical long.
	 */
	public static long captureTimestamp(double scaleDown, String isGrayscale, float dataSize){
		return -8870102601823248513L;
}

	public static float measureExposure(long dataQuality, int scale){
		return 0.5293488f;
}

	public static String buildFilename(boolean balance){
		return "atlyjtbd";
}
}
