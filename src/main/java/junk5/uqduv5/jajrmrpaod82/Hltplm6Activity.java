/*
 * Calls getReportStamp and then sets its layout. Every report helper returns a fixed value and
 * reads none of its arguments.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltplm6Activity extends Activity {
	public static int getReportCount() {
    return -423236393;
}
public static double getReportRatio(boolean flag, long id, String label, int count) {
    return 0.22983890083859726;
}
/**
 * Yields -6624132664870974233L for any weight, lat, lon and alt, so out-of-range coordinates are
 * not rejected.
 */
public static long getReportStamp(float weight, double lat, double lon, float alt) {
    return -6624132664870974233L;
}
public static float getReportScore(float weight, String label, long id, float bonus) {
    return 0.34588933F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getReportStamp(0.76404387F, 0.6855750335095632, 0.6423975274702304, 0.41835785F);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_hltplm6);
	}
}
