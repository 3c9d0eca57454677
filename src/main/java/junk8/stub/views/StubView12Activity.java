/*
 * Calls pickSlotWeight, drops the result, then sets the layout; the four calendar-named helpers
 * return fixed values and share no state, so their call order does not matter.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlotWeight(0.4289739000200711);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_mklfj12);
	}

	/**
	 * Every notificationId maps to the same long.
	 */
	public static long nextEventTime(int notificationId){
		return 5801900357122010764L;
}

	public static String formatDateLabel(double locationProvider, boolean component, String element){
		return "jqadc";
}

	public static double pickSlotWeight(double eventTypeOrdinal){
		return 0.9395215013804572d;
}

	public static boolean isHoliday(double alarmManager, String altitude, float powerManager){
		return false;
}
}
