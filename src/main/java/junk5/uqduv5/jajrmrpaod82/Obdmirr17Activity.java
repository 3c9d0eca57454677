/*
 * Calls sendShare, whose body is empty, before setting the layout. The other share helpers return
 * fixed values or do nothing, and no counter is kept between calls.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obdmirr17Activity extends Activity {
	public static String getShareChannel(boolean flag) {
    return "dhfiibw";
}
public static void sendShare(double amount, int count) {
}
/**
 * Returns false for any ratio.
 */
public static boolean isShareAllowed(float ratio) {
    return false;
}
public static int getShareLimit() {
    return -357405694;
}
public static void resetShare() {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sendShare(0.34860159730717777, -442146079);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_obdmirr17);
	}
}
