/*
 * Sets the layout after calling isDarkModeEnabled and dropping its result; the helpers return
 * constants or do nothing, and none keeps state that resetDefaults could restore.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkModeEnabled(-992650793, false, -3824184880450192248L, -3329592881157159092L);
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_pjrkx8);
	}

	public static boolean isDarkModeEnabled(int baseFontSize, boolean saveAsDraft, long sinceDate, long currentDate){
		return false;
}

	public static void resetDefaults(){

}

	public static long readCacheTimeout(float spacing, String font, String spaceInset){
		return 5603788903412277519L;
}

	/**
	 * A rowCount of zero and a negative inset give the same double as any other input.
	 */
	public static double calculateSpacing(double inset, int rowCount, boolean isOverlay, double listBuffer){
		return 0.22971242504985934d;
}
}
