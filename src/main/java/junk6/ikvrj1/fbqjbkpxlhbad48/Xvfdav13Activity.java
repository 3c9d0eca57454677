/*
 * Inflates one layout, then calls countSlots; both helpers return constants with no slot table
 * behind them.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfdav13Activity extends Activity {
		public static int countSlots()
		{
			  return -826191658; 
		}

	
		/**
		 * label may be null and offset any value; the result is fixed.
		 */
		public static int lookupSlot(String label, long offset)
		{
			  return -2023977902; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_xvfdav13);
		countSlots();
	}
	
}
