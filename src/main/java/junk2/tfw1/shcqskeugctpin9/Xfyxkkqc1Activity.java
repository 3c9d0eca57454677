/*
 * Screen that shows its layout and then calls an upload helper; both helpers have empty bodies, so
 * no chunk is sent.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Xfyxkkqc1Activity extends Activity{
	public static void uploadChunk(int index, float offset, float size) {
	}

	/**
	 * Arguments are accepted and dropped.
	 */
	public static void startUpload(float factor, double value, String name, int count) {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_xfyxkkqc1);
	startUpload(0.9927553F, 0.8354164258312841, "oyyt", 1235841736);
	}
}
