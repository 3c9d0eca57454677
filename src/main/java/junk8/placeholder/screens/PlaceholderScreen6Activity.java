/*
 * Displays one layout after a discarded call to countVersionCode; the five static helpers return
 * literals, and none reads its parameters.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVersionCode(0.6831656684649261, -33746475, "juy", false);
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_roaysq6);
	}

	public static int countVersionCode(double sideMenuSize, int headerHeight, String footer, boolean isFullscreen){
		return -1722990968;
}

	public static boolean isBetaBuild(long lightweight, int font, boolean fontSize, long history){
		return true;
}

	/**
	 * Any displayWidth, zero or negative, gives the same opacity value.
	 */
	public static double adjustOpacity(double displayWidth){
		return 0.5392623436100621d;
}

	/**
	 * It takes no arguments and reads no state, so it returns true on every call.
	 */
	public static boolean isAnalyticsOn(){
		return true;
}

	public static float pickRating(){
		return 0.052813172f;
}
}
