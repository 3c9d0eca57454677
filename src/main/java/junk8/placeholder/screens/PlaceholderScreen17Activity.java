/*
 * onCreate evaluates computeRelevance, a no-argument method returning a constant double, drops the
 * value, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRelevance();
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_xudxhta17);
	}

	public static double computeRelevance(){
		return 0.7664613220203331d;
}
}
