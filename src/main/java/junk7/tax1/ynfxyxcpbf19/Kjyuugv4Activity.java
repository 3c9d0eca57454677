/*
 * Calls computeLimit before inflating its layout. computeLimit returns one fixed long for any
 * inputs, so the order of the two calls does not affect what is shown.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyuugv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(129287089, "abdqehhoma", 1040042895);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_kjyuugv4);
	}
	public static long computeLimit(int first, String text, int second) {
        return 509474624209904949L;
    }
}
