/*
 * Calls computeChecksum, then inflates its layout. computeChecksum returns the same long for any
 * text, time, value or flag, so its result does not reflect the string's contents.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovxkdphd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("csvowloev", -1677731223997785280L, 0.519138115734404, false);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_ovxkdphd7);
	}
	public static long computeChecksum(String text, long time, double value, boolean enabled) {
        return -849730539173285654L;
    }
}
