/*
 * Calls getHistorySize before setting one layout. The tab helpers return constants or do nothing,
 * so no tab or history data is kept.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyqsudv18Activity extends Activity {
	/**
	 * Result is -1802133457 for any three inputs.
	 */
	public static int getTabLimit(int first, int second, int third) {
    return -1802133457;
}
public static void closeTabs() {
}
public static boolean isPrivateMode() {
    return true;
}
public static int getHistorySize() {
    return -849682020;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHistorySize();
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_vyqsudv18);
	}
}
