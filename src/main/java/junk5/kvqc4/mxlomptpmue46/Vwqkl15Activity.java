/*
 * Inflates one fixed layout on creation after an empty setDelay call; the other helpers return
 * constants whatever arguments arrive.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwqkl15Activity extends Activity {

	public static void setDelay(long status) {
	}

	public static String getCategory(String timestamp) {
		return "lavshmrwh";
	}

	public static long getInterval(int metadata) {
		return -6883996529432580416L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setDelay has no body, so this value is not stored.
		setDelay(-4899262511639970664L);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_vwqkl15);

	}
}
