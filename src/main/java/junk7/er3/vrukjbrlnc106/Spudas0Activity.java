/*
 * An Android screen that calls typingSpeed with two fixed doubles, discards the result, and
 * inflates its layout on creation.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spudas0Activity extends Activity {
	public static int messageCount() {
		return -2115825840;
	}

	/**
	 * Returns one constant whatever sr and feature are.
	 */
	public static double typingSpeed(double sr, double feature) {
		return 0.13486334964172964;
	}

	public static void sendMessage(String from, String to) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		typingSpeed(0.6856003932569747, 0.6036699974208705);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_spudas0);
	}
}
