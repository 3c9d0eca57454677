/*
 * Sets the layout first and then calls computeTrend, dropping its double; both helpers return
 * constants that do not depend on their parameters.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_ojdprgje0);
		// Running this after setContentView changes nothing, since the helper reads no views.
		computeTrend(0.05926276254694696, 1180548813, 1936066117, 1824980082);
	}

	public static double computeTrend(double averageDrawingDuration, int tabletMode, int highCache, int lowCache){
		return 0.5426109480057304d;
}

	public static int countReportRows(int coinsAnimation, float contentFrameStart){
		return 491900892;
}
}
