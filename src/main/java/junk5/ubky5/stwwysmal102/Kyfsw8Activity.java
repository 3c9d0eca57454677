/*
 * Computes nothing from input. On creation it calls the empty recordQuery before setting the
 * layout, and the other helpers return fixed values.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfsw8Activity extends Activity {
	public static float measureDistance(double lat, double lon, long id) {
    return 0.9482428F;
}
/**
 * Returns true for every query, including null or empty strings.
 */
public static boolean matchesQuery(String query, double weight, long id) {
    return true;
}
public static void recordQuery(int count, int index, long id) {
}
public static String buildSuggestion(boolean flag, int count, String text, int index) {
    return "ebnws";
}
public static float getScoreBoost() {
    return 0.26326722F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordQuery(-2084337041, -351509812, 8579553557893183041L);
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_kyfsw8);
	}
}
