/*
 * Inflates one layout on creation. applyPreference has an empty body and isSyncEnabled returns
 * true for any arguments, so neither stores nor reads state.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnhbyc6Activity extends Activity {
	public static void applyPreference(int count, String label, boolean enabled, long id) {
}
public static boolean isSyncEnabled(boolean flag, int count, double amount, float ratio) {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, as Activity requires.
		super.onCreate(savedInstanceState);
		
		applyPreference(-961883732, "tseitvnek", false, -5186162883505747892L);
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_gfnhbyc6);
	}
}
