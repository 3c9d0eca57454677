/*
 * Displays one screen after calling rankQuery with fixed arguments; the returned rank is
 * discarded, and each static helper yields a constant or does nothing, so no search state is kept.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlakmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankQuery(0.9701237829439294d, -8014936408016052302L, 0.3872474296029069d);
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_tlakmu4);
	}

	public static long rankQuery(double base, long last, double delta) {
		return 5056475316677618521L;
	}

	/**
	 * The output never reflects the query, limit or ratio.
	 */
	public static String normalizeQuery(String query, int limit, float ratio) {
		return "pto";
	}

	public static boolean matchesFilter(double score, int count, long first, long second) {
		return true;
	}

	public static void logSearch(long when, String query) {}
}
