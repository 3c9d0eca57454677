/*
 * Inflates its layout and only then calls isActive, which returns false regardless. computeAngle
 * returns one float for any text, null included.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djmchyt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_djmchyt0);
		isActive();
	}
	public static float computeAngle(String text) {
        return 0.39851224f;
    }

    public static boolean isActive() {
        return false;
    }
}
