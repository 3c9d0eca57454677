/*
 * Inflates one fixed layout on creation after an isSelected call; all four static helpers return
 * constants and never read their arguments.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppehl4Activity extends Activity {

	public static String getKey(long extra, boolean text, String keys) {
		return "gmuxidldf";
	}

	public static boolean isSelected(double detail, float score, long timestamp) {
		return false;
	}

	public static boolean isReachable(float errors, int extra, long path) {
		return true;
	}

	public static long getStamp(int quality, float score) {
		return 1679434251071712285L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// isSelected returns false for these and any other detail, score and timestamp values.
		isSelected(0.23936324800501296, 0.052622736F, -3198287748760710210L);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_ppehl4);

	}
}
