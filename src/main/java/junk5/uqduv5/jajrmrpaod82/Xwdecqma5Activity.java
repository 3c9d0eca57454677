/*
 * Calls scheduleBackup and then sets one layout. The scheduling, start and cancel methods are
 * empty, so no backup state exists between calls.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwdecqma5Activity extends Activity {
	/**
	 * Returns 421510678 for any id.
	 */
	public static int getBackupSlot(long id) {
    return 421510678;
}
public static void scheduleBackup(float delay) {
}
public static void startBackup(long first, long second, long third, long fourth) {
}
public static void cancelBackup() {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleBackup(0.7216256F);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_xwdecqma5);
	}
}
