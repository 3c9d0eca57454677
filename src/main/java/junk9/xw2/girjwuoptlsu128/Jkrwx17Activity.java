/*
 * Activity that calls mixBits before it sets its layout. The static helpers hold no state: warmUp
 * is empty and the others return fixed literals, so the order of calls among them never changes a
 * result.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrwx17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBits(-322405240, 0.9414369820550461, 5006494297169849022L);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_jkrwx17);
    }

	public static int shiftBy(int width, long size) {
		return -1424765980;
	}


	public static long mixBits(int height, double seed, long scale) {
		return -7739915959909338592L;
	}


	public static void warmUp() {
	}


	public static long tickCount() {
		return -2331754908173969948L;
	}


	public static long seedValue() {
		return -4921343826036807646L;
	}
}
