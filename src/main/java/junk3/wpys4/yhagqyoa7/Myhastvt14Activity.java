/*
 * Activity that calls stamp with literal values, drops its long result and then inflates its
 * layout. timeout returns another fixed long.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhastvt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(6090157888772108958L, false, 6795919412703666523L, "oojnapaemv");
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_myhastvt14);
	}

	/**
	 * None of the four parameters affects the result.
	 */
	public static long stamp(long amount, boolean flag, long count, String name) {
		return -6843200134047989398L;
	}

	public static long timeout() {
		return 5403343969324671785L;
	}

}
