/*
 * Inflates one layout, then calls getSplashMessage. The splash helpers return fixed strings or
 * numbers that none of their arguments change.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrctxm7Activity extends Activity {
	public static String getSplashMessage(double scale, boolean flag, String text, float ratio) {
    return "jpirttqx";
}
/**
 * Returns 0.039059454616938605 for any count, zero or negative included.
 */
public static double getSplashDelay(int count) {
    return 0.039059454616938605;
}
public static String getSplashTheme(float ratio, boolean flag, int count, int index) {
    return "uvglcon";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_xrctxm7);
getSplashMessage(0.21351487044026352, true, "jhn", 0.09217203F);
	}
}
