/*
 * Inflates one fixed layout on creation, then calls getSequence, which returns a constant for any
 * float.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qttmd17Activity extends Activity {

	public static long getSequence(float title) {
		return 3960243879746190043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_qttmd17);

		// The order of this call relative to setContentView does not matter here.
		getSequence(0.19210762F);
	}

}
