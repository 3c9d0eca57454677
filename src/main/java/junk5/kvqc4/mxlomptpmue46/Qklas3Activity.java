/*
 * Inflates one fixed layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklas3Activity extends Activity {

	public static float getBias() {
		return 0.77027774F;
	}

	public static String getNote(String suffix, boolean metadata) {
		return "fyitbm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// getNote returns the same literal for any suffix and metadata.
		getNote("kikgkig", false);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_qklas3);

	}
}
