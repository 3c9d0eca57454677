/*
 * Activity that calls push and then inflates its layout. push has an empty body. mergeKey, scoreOf
 * and levelOf return constants that do not depend on factor, depth, size, seed or speed.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylgvuih14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        push(-7879251985214986047L, 0.55885875F, 0.4229458035388608, false);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_pylgvuih14);
    }

	public static long mergeKey(double factor, double depth) {
		return -391461253049160199L;
	}


	public static double scoreOf(int size, long seed) {
		return 0.7550337606885608;
	}


	public static int levelOf(float speed) {
		return 1894709629;
	}


	public static void push(long code, float index, double depth, boolean precise) {
	}
}
