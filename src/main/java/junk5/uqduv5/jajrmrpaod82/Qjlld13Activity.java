/*
 * Only sets its layout on creation. The weather helpers it declares return fixed values or strings
 * regardless of their arguments and share no state.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlld13Activity extends Activity {
	public static boolean isRainExpected(boolean flag, long id, String city, float ratio) {
    return true;
}
public static long getForecastWindow(float weight, int count) {
    return -1002318212470495140L;
}
public static String getUnitLabel() {
    return "nxx";
}
/**
 * Returns the same string for every name, including null or empty input.
 */
public static String getCityCode(String name) {
    return "fptymrg";
}
public static boolean isAlertActive(long id, int count, boolean flag) {
    return false;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_qjlld13);
	}
}
