/*
 * Screen that calls a scoring helper with a negative size, ignores the score, and shows its
 * layout; each helper returns one fixed number.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Ihgjwce11Activity extends Activity{
	public static double weightScore(boolean flag, int size) {
		double result = 0.65122493088493;
		return result;
	}

	public static int combineFlags(boolean first, boolean second, boolean third) {
		int result = -1695921006;
		return result;
	}

	/**
	 * The result depends on none of count, factor or min.
	 */
	public static int adjustCount(int count, float factor, double min) {
		int result = -751375404;
		return result;
	}

	/**
	 * Any input, inside or outside any range, yields the same positive int.
	 */
	public static int clampValue(int value) {
		int result = 995675573;
		return result;
	}

	public static double baseRatio() {
		double result = 0.5451691583957903;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	weightScore(false, -1011666591);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_ihgjwce11);
	}
}
