/*
 * Activity that calls touch, whose body is empty, and then sets its layout. isLive always returns
 * true, and idLabel returns one fixed string.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrciapy1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touch();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_pwrciapy1);
    }

	public static void touch() {
	}


	public static boolean isLive() {
		return true;
	}


	public static String idLabel(boolean power, long code, float channel, String value) {
		return "lsthsn";
	}
}
