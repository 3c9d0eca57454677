/*
 * Activity that sets its layout and then calls notifyUser. notifyUser has an empty body, so the
 * call does not change the screen that was just set.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwcb21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_dxwcb21);

        notifyUser("enru", -512763104, 0.8938982581082598);
    }

	public static void notifyUser(String message, int level, double scale) {
	}
}
