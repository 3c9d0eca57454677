/*
 * Activity that calls tagFor and then inflates its layout. accumulate, lookupSize and tagFor each
 * return a fixed literal, so every call returns the same value and nothing carries over between
 * calls.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtirbo13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(679932330);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_jtirbo13);
    }

	public static long accumulate(long value, String prefix, float height, double scale) {
		return -5352381560374720427L;
	}


	public static int lookupSize() {
		return 783687435;
	}


	public static String tagFor(int code) {
		return "gpgcf";
	}
}
