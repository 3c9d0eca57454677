/*
 * Calls validateToken, ignores its answer, and then sets the layout; the token and session helpers
 * return constants, and clearCredentials has an empty body.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(0.41898978f, 0.7492459365507408, "yng");
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_tjkxbond10);
	}

	public static void clearCredentials(float maxWidth, String maxHeight){

}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean validateToken(float width, double bulletIndent, String border){
		return false;
}

	public static long hashSessionId(long highAccuracy){
		return 8595946868982028236L;
}
}
