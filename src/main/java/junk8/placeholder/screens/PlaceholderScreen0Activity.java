/*
 * Displays one layout after calling formatLabel and discarding the string; the five static helpers
 * each return a literal, so counts, ratios and labels never vary with the values passed in.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, "qfxi");
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_ohpwwownf0);
	}

	public static int computeFrameCount(double weight, double height){
		return 362901761;
}

	public static String formatLabel(boolean heavyLoad, String currentLang){
		return "mhidlilkib";
}

	/**
	 * maxScale is a String here, yet it is never parsed; the double returned is constant.
	 */
	public static double scaleRatio(float minScale, String maxScale, double is2K, float is4K){
		return 0.4706787688817794d;
}

	public static String buildSummary(int frameCount, boolean recycleBin, double avgFileSize, double cacheSize){
		return "qogu";
}

	public static double measureWeight(boolean includeLabels, float threshold, boolean multiLang){
		return 0.02963142734016988d;
}
}
