/*
 * Sets this activity's layout on creation after one call to logEvent, whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.6896812958336163, "yyxmocnjxo", 8037827867833435186L, 2135403722);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_hswvvi0);

	}

		/**
		 * Records nothing: the body ignores all four parameters, so callers get no output and no
		 * state changes.
		 */
		public static void logEvent(double paramDouble, String paramString, long paramLong, int paramInt) {
	} // logEvent
	
}
