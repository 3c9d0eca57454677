/*
 * Calls measureStepProgress and ignores its float before setting the layout; both step helpers
 * return literals unaffected by their parameters.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureStepProgress(7594922510315874822L, "veo", true, "mxilecdcg");
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_tcdtvyoc8);
	}

	/**
	 * Any BLEFence value returns the same string.
	 */
	public static String describeStep(int BLEFence){
		return "tfflxyavwu";
}

	public static float measureStepProgress(long tagName, String isFavorite, boolean refresh, String resend){
		return 0.94750154f;
}
}
