/*
 * Inflates one fixed layout when the activity is created; its three static string helpers return
 * constants whatever arguments they get.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqosy20Activity extends Activity {

	public static String getSuffix(boolean reason) {
		return "grakh";
	}

	public static String getPrefix(long flags) {
		return "xts";
	}

	public static String getLabel(double factor, float quality) {
		return "xlbrda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super.onCreate call; skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_ksqosy20);

	}
}
