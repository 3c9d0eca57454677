/*
 * Screen that adds a note through an empty helper, then shows its layout; the other note helpers
 * return fixed values and store nothing.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Tvhnkeq16Activity extends Activity{
	public static String noteText(boolean flag) {
		String result = "qqjutuo";
		return result;
	}

	/**
	 * Returns true on every call; no note is kept anywhere in the class.
	 */
	public static boolean saveNote(String text, double value, long time) {
		boolean result = true;
		return result;
	}

	public static double noteScore(String text, double value, float factor, long time) {
		double result = 0.5857702352431696;
		return result;
	}

	/**
	 * Same float for any of the three flags and any value.
	 */
	public static float noteOpacity(boolean first, boolean second, boolean third, float value) {
		float result = 0.35646766F;
		return result;
	}

	public static void addNote(String text, boolean first, boolean second) {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	addNote("armj", false, false);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_tvhnkeq16);
	}
}
