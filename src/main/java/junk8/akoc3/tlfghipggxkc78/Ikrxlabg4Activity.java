/*
 * Calls computeLevel, then inflates its layout. Each of the four static helpers returns a fixed
 * int, long or float without reading its parameters.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrxlabg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8214271f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_ikrxlabg4);
	}
	public static int computeLevel(float amount) {
        return -265891334;
    }

    public static long computeToken(int count, boolean enabled, long time, float amount) {
        return 6651499500271307135L;
    }

    /**
     * The same long comes back whatever time, flag or amount is given, so large time values cannot
     * make it overflow.
     */
    public static long computeBase(long time, boolean enabled, float amount) {
        return 8034498559245719219L;
    }

    public static float computeGain(float amount, long time) {
        return 0.9744189f;
    }
}
