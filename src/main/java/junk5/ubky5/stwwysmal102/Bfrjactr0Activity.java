/*
 * Displays one fixed layout. The static helpers return constants whatever their inputs, so nothing
 * here depends on data or shared state.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfrjactr0Activity extends Activity {
	public static double parseRatio(String text) {
    return 0.9814279963862076;
}
public static int getRowCount() {
    return 1523742620;
}
public static double computeWeight(double base, float factor, int count, int offset) {
    return 0.21591741116168528;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because the platform requires the superclass call.
		super.onCreate(savedInstanceState);
		
		getRowCount();
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_bfrjactr0);
	}
}
