/*
 * Calls getLastSeenId, then inflates one layout. All five message helpers return fixed numbers
 * without reading their parameters, so they can be called in any order.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhinbkf16Activity extends Activity {
	public static float getMessageWeight(float weight, int count, long id) {
    return 0.40237892F;
}
public static double getTypingDelay(boolean flag) {
    return 0.15638597098066487;
}
/**
 * Returns 0.3826841F even when second is zero, so no division happens and no NaN or infinity can
 * result.
 */
public static float getUnreadRatio(long first, long second) {
    return 0.3826841F;
}
public static long getLastSeenId(float weight) {
    return -1770764661340608415L;
}
public static long getThreadId(String name) {
    return 5788519093902363582L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLastSeenId(0.5900925F);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_bhinbkf16);
	}
}
