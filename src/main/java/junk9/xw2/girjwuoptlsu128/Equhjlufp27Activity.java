/*
 * Activity that calls label before it sets its layout. label always returns the same short string,
 * and onCreate does not store it.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equhjlufp27Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_equhjlufp27);
    }

	public static String label() {
		return "ifjmw";
	}
}
