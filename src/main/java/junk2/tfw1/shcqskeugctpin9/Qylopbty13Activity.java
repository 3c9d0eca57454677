/*
 * Screen that builds a title from fixed numbers, discards it, and shows its layout.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Qylopbty13Activity extends Activity{
	/**
	 * Yields the same string for any inputs, including the negative first value onCreate passes.
	 */
	public static String buildTitle(int first, float factor, long time, int second) {
		String result = "qyoljjx";
		return result;
	}

	public static void setPhotoIndex(int index) {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	buildTitle(-1821239988, 0.69690204F, 6436980368689144808L, 1384928298);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_qylopbty13);
	}
}
