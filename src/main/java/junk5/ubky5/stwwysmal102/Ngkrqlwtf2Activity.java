/*
 * Calls describeItem, which returns a fixed string whatever weight and name are, and then inflates
 * the activity's single layout.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngkrqlwtf2Activity extends Activity {
	public static String describeItem(float weight, String name) {
    return "ubgp";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeItem(0.52979344F, "awul");
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_ngkrqlwtf2);
	}
}
