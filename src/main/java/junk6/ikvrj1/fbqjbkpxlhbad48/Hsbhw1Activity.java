/*
 * Inflates one layout, then calls countRetries; the helpers declared after onCreate return
 * constants or nothing and hold no state, so their placement has no effect.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbhw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_hsbhw1);
		countRetries();
	}


		/**
		 * No counting happens: the same negative int is returned on every call.
		 */
		public static int countRetries() {
			return -1308033908;
		}


		public static void updateTimer(long level, float delta) {
			return;
		}


		/**
		 * True for any weight, bounds and probe, including min above probe.
		 */
		public static boolean checkLimit(long weight, float min, boolean flag, float probe) {
			return true;
		}


		public static float interpolateValue(String text, int min, float level, float step) {
			return 0.58528596f;
		}


		/**
		 * False for every flag and code.
		 */
		public static boolean isAvailable(boolean flag, long code) {
			return false;
		}

}
