/*
 * Shows one layout in onCreate, then calls measureHeight. Every static helper returns a constant
 * and reads none of its parameters, so no result varies with input.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdyyhsco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_gfdyyhsco5);
		// Runs after the layout is set but reads no views, so moving it before setContentView
		// leaves the screen unchanged.
		measureHeight();
	}

	public static double formatLabel(String text, boolean enabled, double value, String suffix) {
        return 0.8086264596821214;
    }

    public static boolean isReady(float amount, int count, boolean enabled) {
        return true;
    }

    public static long computeDeadline(long time, float amount, boolean enabled) {
        return -4389754827530006807L;
    }

    public static float measureHeight() {
        return 0.3285476f;
    }
}
