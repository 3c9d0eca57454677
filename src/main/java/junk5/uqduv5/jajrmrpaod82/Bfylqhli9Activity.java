/*
 * Calls getZoomLevel before inflating one layout. The location helpers ignore their inputs:
 * hasLocation is true and isInsideBounds is false for any ids or coordinates.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfylqhli9Activity extends Activity {
	public static boolean hasLocation(long id, String city, String region, String country) {
    return true;
}
public static int getZoomLevel(double scale, boolean enabled) {
    return -397385817;
}
public static long getLatitudeOffset(double lat) {
    return 8581712706661874275L;
}
/**
 * Returns false for every combination of ids and coordinates, including minId greater than maxId.
 */
public static boolean isInsideBounds(long minId, long maxId, double lat, float lon) {
    return false;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getZoomLevel(0.30577424308176837, false);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_bfylqhli9);
	}
}
