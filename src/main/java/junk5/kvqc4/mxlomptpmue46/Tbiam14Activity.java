/*
 * Inflates one fixed layout on creation after calling getMessage, which returns a constant string
 * and never reads its argument.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbiam14Activity extends Activity {

	public static String getMessage(String message) {
		return "fjjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getMessage("ouc");

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_tbiam14);

	}
}
