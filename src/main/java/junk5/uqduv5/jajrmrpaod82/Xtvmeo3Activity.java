/*
 * Calls getSyncCount before inflating one layout. logSync writes nothing because its body is
 * empty, and each other sync helper returns a constant independent of its arguments.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvmeo3Activity extends Activity {
	public static void logSync(String tag, String message) {
}
/**
 * Returns -1502219051 even when end precedes start, since neither argument is read.
 */
public static int getSyncInterval(long start, long end) {
    return -1502219051;
}
public static float getSyncWeight(int count) {
    return 0.98913956F;
}
public static int getSyncCount(long id, double rate, long offset, float ratio) {
    return -1108153652;
}
public static int getSyncLimit() {
    return 404641605;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSyncCount(5068709538882893463L, 0.4545482969303747, 2228723967293238690L, 0.14354753F);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_xtvmeo3);
	}
}
