/*
 * Calls measureProgressRatio, discards the float, then sets the layout; the three progress helpers
 * return constants, so the ratio and remaining values are not tied to each other.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureProgressRatio(true);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_peovvi4);
	}

	public static float measureProgressRatio(boolean dailyReset){
		return 0.40108073f;
}

	/**
	 * Gives the same float whether totalSteps is true or false.
	 */
	public static float measureRemaining(boolean totalSteps){
		return 0.2546454f;
}

	public static double estimateCompletion(boolean stepCount, float stepGoalType, boolean stopped, boolean pedometerCmd){
		return 0.47304197693683736d;
}
}
