/*
 * onCreate only sets the layout; estimateReadTime is a static helper that returns a fixed double,
 * so an empty body or zero words-per-minute causes no division error.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_qkjgqqrd18);
	}

	public static double estimateReadTime(float wordsPerMinute, int headerSize, String body, double footerSize){
		return 0.2446408943017404d;
}
}
