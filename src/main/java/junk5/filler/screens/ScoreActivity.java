/*
 * Sets this activity's layout on creation after calling getScore, whose float result is discarded.
 * getScore and buildText each return a fixed literal whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore("cqw");
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_xmqkudnif4);

	}

		public static String buildText(double paramDouble, float paramFloat) {
		return "vyjwekfpcm";
	} // buildText

		public static float getScore(String paramString) {
		return 0.5099342F;
	} // getScore
	
}
