/*
 * Inflates one fixed layout on creation; all three static helpers ignore their arguments and
 * return constant long or int values.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvtou2Activity extends Activity {

	public static long getHandle(String quality, float detail) {
		return 8825628817028616823L;
	}

	public static int getBatchSize(String score, int path, int source) {
		return 1012035666;
	}

	public static int getWindow(float category, String detail, boolean offset) {
		return -1821931402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getWindow returns -1821931402 for any category, detail and offset.
		getWindow(0.733874F, "rxrfjqkc", true);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_xbvtou2);

	}
}
