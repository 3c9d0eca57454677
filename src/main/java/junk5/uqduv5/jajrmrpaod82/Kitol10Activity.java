/*
 * Calls hideError and then inflates one layout. Both error methods have empty bodies, and the
 * password and session checks return true for any input.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kitol10Activity extends Activity {
	public static void showError(boolean visible) {
}
public static void hideError(boolean visible) {
}
/**
 * Returns true even for a null or empty password.
 */
public static boolean isPasswordValid(boolean flag, String password, double strength) {
    return true;
}
public static boolean isSessionActive(long id, float age, int count, float ratio) {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hideError(true);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_kitol10);
	}
}
