/*
 * An Android screen that reads languageCode, a fixed literal, without keeping it, then sets its
 * layout.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpybk22Activity extends Activity {
	public static String languageCode() {
		return "yuotk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageCode();
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_iwpybk22);
	}
}
