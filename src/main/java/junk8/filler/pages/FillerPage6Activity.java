/*
 * onCreate calls locateMarker, drops its float, then sets the layout; the four geometry-named
 * helpers return fixed numbers without reading their parameters or any shared state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locateMarker(0.6466181557262015, "qdsgvw");
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_qfknvsau6);
	}

	/**
	 * The result is the same double for any combination of inputs.
	 */
	public static double measureDistance(float currentLocation, long nameField, boolean getCurrentLocation){
		return 0.3546961616454498d;
}

	public static double computeBearing(double appX, int appY){
		return 0.9770541291461037d;
}

	public static float locateMarker(double locationText, String orderField){
		return 0.46112943f;
}

	public static int findZoomLevel(int locationArrow, String isEnabled){
		return 223976839;
}
}
