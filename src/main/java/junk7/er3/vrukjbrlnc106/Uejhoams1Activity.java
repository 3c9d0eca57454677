/*
 * An Android screen that calls reportScore with a fixed rate and query, ignores the score, and
 * shows its layout.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejhoams1Activity extends Activity {
	public static float reportScore(int rate, String query) {
		return 0.3652708F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(-825944133, "hihg");
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_uejhoams1);
	}
}
