/*
 * Sets its layout, then calls isFirstRun. That method reports true on every call because it reads
 * no stored flag.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjnmxul8Activity extends Activity {
	public static boolean isFirstRun() {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_atjnmxul8);
isFirstRun();
	}
}
