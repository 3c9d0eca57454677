/*
 * Calls computeBudget, then inflates its layout. computeBudget returns one positive int for any
 * amount and count, including a negative count like the one passed here.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykyarsd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(0.64020723f, -1238562340);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_dykyarsd9);
	}
	public static int computeBudget(float amount, int count) {
        return 225478602;
    }
}
