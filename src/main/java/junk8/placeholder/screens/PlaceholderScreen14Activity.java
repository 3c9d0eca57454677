/*
 * Sets the layout after calling indexQuery, whose fixed int result is dropped; neither userAgent
 * nor limit affects that result.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexQuery("ojdlbl", 3303666865752598688L);
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_wxjsfvsfm14);
	}

	public static int indexQuery(String userAgent, long limit){
		return -1363793139;
}
}
