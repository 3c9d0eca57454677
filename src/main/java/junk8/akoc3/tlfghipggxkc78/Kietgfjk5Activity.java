/*
 * Calls isRunning, then inflates its layout. Whatever arguments arrive, isRunning and isMatch
 * always give false, isArmed always gives true, and computeKey returns one fixed int.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kietgfjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(0.1553398313755584, 2072037250485408639L, -969941575, 0.6025672f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_kietgfjk5);
	}
	public static boolean isArmed(long time, double value) {
        return true;
    }

    public static int computeKey(boolean enabled, String text) {
        return -1252864546;
    }

    /**
     * Three identical strings still yield false, because no comparison takes place.
     */
    public static boolean isMatch(String first, String second, String third) {
        return false;
    }

    public static boolean isRunning(double value, long time, int count, float amount) {
        return false;
    }
}
