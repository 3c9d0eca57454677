/*
 * Calls getScrollSpeed with false and then sets one layout. refreshFeed does nothing, and
 * getScrollSpeed returns 0.05407371617237633 for either flag.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwihhmoj2Activity extends Activity {
	public static void refreshFeed(long id, double top, double bottom, double middle) {
}
public static double getScrollSpeed(boolean flag) {
    return 0.05407371617237633;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so that Activity setup completes before the view is inflated.
		super.onCreate(savedInstanceState);
		
		getScrollSpeed(false);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_ddwihhmoj2);
	}
}
