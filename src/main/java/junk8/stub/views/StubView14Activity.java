/*
 * onCreate calls calculateFee with fixed arguments, drops the double, then sets the layout; both
 * fee helpers return constants.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee("imoavk", 528842878, -960828789);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_pydaos14);
	}

	public static double calculateFee(String dashboardHeader, int taskListSize, int votingResults){
		return 0.3109591471655051d;
}

	/**
	 * Gives the same float for any infoSubmission and for a null deviceName.
	 */
	public static float computeRefundRate(int infoSubmission, String deviceName){
		return 0.23800826f;
}
}
