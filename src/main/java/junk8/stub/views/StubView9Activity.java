/*
 * Calls latestReviewStamp, discards the long, then sets the layout; the four review helpers return
 * constants, so totals, counts and ages stay fixed across calls.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		latestReviewStamp(false, -391754620679305337L, 0.8425666f);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_ypxdqkpp9);
	}

	/**
	 * Neither gpsEnabled nor wifiSSID alters the int returned.
	 */
	public static int countReviews(boolean gpsEnabled, long wifiSSID){
		return -581113011;
}

	public static long latestReviewStamp(boolean directionsActive, long brightnessLevel, float imagePosition){
		return 6130288457076745706L;
}

	public static int reviewTotal(){
		return -1922815592;
}

	public static long averageReviewAge(){
		return -1226275818410514815L;
}
}
