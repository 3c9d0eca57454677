/*
 * Screen that formats a message from fixed arguments, ignores the string, and then shows its
 * layout; the helpers hold no state.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Knvrjogy12Activity extends Activity{
	/**
	 * True for every name and size.
	 */
	public static boolean acceptsInput(String name, double size) {
		boolean result = true;
		return result;
	}

	public static long messageId(boolean flag, double value, float factor) {
		long result = 5503303458949054487l;
		return result;
	}

	/**
	 * False for any id, so no message is reported as delivered.
	 */
	public static boolean isDelivered(long id) {
		boolean result = false;
		return result;
	}

	public static String formatMessage(String text, int code, boolean flag) {
		String result = "mymiubiufi";
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	formatMessage("ewugq", 1335048382, false);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_knvrjogy12);
	}
}
