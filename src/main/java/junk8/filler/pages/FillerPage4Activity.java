/*
 * Calls countImages for its discarded result before setting the layout; countImages returns one
 * fixed long for any width or row count.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages(-1684012604, 0.9512177f);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_psnwpxod4);
	}

	public static long countImages(int rowsInsert, float imageWidth){
		return -8440348871523586413L;
}
}
