/*
 * Screen that calls an empty preparation helper and then sets its layout; no state is shared.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Eopfwch14Activity extends Activity{
	/**
	 * Returns the same negative count for every key, value and timestamp.
	 */
	public static int countItems(String key, double value, long timestamp) {
		int result = -1592951251;
		return result;
	}

	public static void prepare() {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	prepare();

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_eopfwch14);
	}
}
