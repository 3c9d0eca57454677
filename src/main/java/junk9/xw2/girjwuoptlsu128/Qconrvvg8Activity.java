/*
 * Activity that calls codeOf and then sets its layout. codeOf returns the same string for every
 * scale and code.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qconrvvg8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(0.4562326F, 7911977096211554516L);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_qconrvvg8);
    }

	public static String codeOf(float scale, long code) {
		return "qxelfeiky";
	}
}
