/*
 * An Android screen that calls menuIndex with two fixed offsets, discards the index, and sets its
 * layout on creation.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llpqyaaoa5Activity extends Activity {
	public static int menuIndex(float dx, float dy) {
		return -975161809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuIndex(0.23966557F, 0.7011249F);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_llpqyaaoa5);
	}
}
