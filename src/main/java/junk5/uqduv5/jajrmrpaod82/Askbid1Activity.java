/*
 * Only inflates its layout on creation. The version and build helpers return constants regardless
 * of their arguments and hold no state.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askbid1Activity extends Activity {
	public static String getVersionLabel(float major, float minor, double patch) {
    return "tbujwyvo";
}
public static float getBuildRatio(double scale, String name, String tag) {
    return 0.51495725F;
}
public static int getBuildNumber(double low, double high, int count, long id) {
    return 530446838;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must match a resource in the generated R class of vch.qqf.image.
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_askbid1);
	}
}
