/*
 * After setting the layout, onCreate calls scoreNoteLength and discards its result, a double that
 * is the same for every calendarOffset.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_lknpl11);
		scoreNoteLength(-1681409019);
	}

	public static double scoreNoteLength(int calendarOffset){
		return 0.42922155937527506d;
}
}
