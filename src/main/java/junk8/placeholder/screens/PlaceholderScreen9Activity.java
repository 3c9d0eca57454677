/*
 * Calls checkPasswordStrength and discards its verdict before setting the layout; the check
 * returns true for every argument combination, so no strength rule is applied.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPasswordStrength(-1667165619, 0.74330324f, 0.66894937f);
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_wbgrqiri9);
	}

	public static boolean checkPasswordStrength(int footerSize, float saveWeb, float darkMode){
		return true;
}
}
