/*
 * Sets the layout, then calls markTaskDone, whose body is empty; describeTask returns a fixed
 * string for any width.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_mvshogcgd10);
		markTaskDone(-1878770252);
	}

	public static String describeTask(float screenWidth){
		return "rex";
}

	/**
	 * Has no effect for any deviceId.
	 */
	public static void markTaskDone(int deviceId){

}
}
