/*
 * An Android screen that calls pickTitle with a fixed long before inflating its layout; its static
 * helpers return literals or, for drawMarker, do nothing.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgexdpsq10Activity extends Activity {
	public static void drawMarker(int style, double priority, String action, long buffer) {
	}

	/**
	 * The now value is not read, so the title never changes.
	 */
	public static String pickTitle(long now) {
		return "hptfflb";
	}

	public static double randMonth(int filter) {
		return 0.16315017201234217;
	}

	public static String tileName() {
		return "dbbvuiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTitle(3408418739585747688L);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_hgexdpsq10);
	}
}
