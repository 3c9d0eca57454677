/*
 * Shows one layout on start after calling buildName, which returns a constant string whatever
 * label and count it gets.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jynxgqmb10Activity extends Activity {
		/**
		 * label may be null without failure, since it is never read.
		 */
		public static String buildName(String label, long count)
		{
			  return "dmqhndnbk"; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("wox", -980224142722008775L);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_jynxgqmb10);
		
	}
	
}
