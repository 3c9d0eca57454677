/*
 * Screen that sets its layout and then looks up a route name it discards; the remaining helpers
 * return fixed values or do nothing.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Jdxgaf4Activity extends Activity{
	public static double estimateDistance(double value, boolean first, boolean second, boolean third) {
		double result = 0.063202445204949;
		return result;
	}

	/**
	 * Same string for any index, including the large one onCreate passes.
	 */
	public static String routeName(int index) {
		String result = "mqdkvktxkb";
		return result;
	}

	public static float zoomLevel() {
		float result = 0.17454106F;
		return result;
	}

	public static void panTo(float scale, int x, int y) {
	}

	/**
	 * Every x and y pair produces the same long key.
	 */
	public static long tileKey(int x, int y) {
		long result = 7676577103737732808L;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_jdxgaf4);
	routeName(115077991);
	}
}
