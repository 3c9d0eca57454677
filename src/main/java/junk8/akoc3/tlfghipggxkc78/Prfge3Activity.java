/*
 * Calls computeLength, which returns one positive int for any amount, then inflates its layout in
 * onCreate.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength(0.8718498f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_prfge3);
	}
	public static int computeLength(float amount) {
        return 1408389414;
    }
}
