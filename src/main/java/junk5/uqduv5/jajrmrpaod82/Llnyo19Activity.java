/*
 * Inflates one layout and then calls clearForm, whose empty body leaves any view state untouched.
 * The other signup helpers return constants.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnyo19Activity extends Activity {
	public static String buildWelcomeText(long id, float ratio, long count, double scale) {
    return "cqbkgewm";
}
public static void clearForm() {
}
public static long getSignupBonus(float first, float second, float third) {
    return 5484524591029538443L;
}
/**
 * Returns true for every email string, null included.
 */
public static boolean isEmailTaken(String email) {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_llnyo19);
clearForm();
	}
}
