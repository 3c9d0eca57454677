/*
 * Activity that sets its layout and then calls stamp, whose fixed long result is dropped.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_wolyq1);
		stamp();
	}

	public static long stamp() {
		return -5463088762610727619L;
	}

}
