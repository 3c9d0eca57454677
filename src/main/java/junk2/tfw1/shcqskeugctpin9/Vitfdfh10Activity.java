/*
 * Screen that shows its layout and then reports a ratio whose fixed result is discarded.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Vitfdfh10Activity extends Activity{
	public static void updateProgress(float progress) {
	}

	/**
	 * Returns the same float regardless of name, ratio and time.
	 */
	public static float reportRatio(String name, float ratio, long time) {
		float result = 0.6120581F;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_vitfdfh10);
	reportRatio("rpvkhjca", 0.23195088F, 1570541673534969591l);
	}
}
