/*
 * Calls describeAlias, then inflates its layout. Regardless of arguments, the three describe
 * helpers return fixed strings, computeNonce returns a fixed long and applyCaption does nothing.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvshodlw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeAlias("ewyyhki");
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_vvshodlw21);
	}
	/**
	 * Repeated calls give the same long every time, as nothing varies between calls.
	 */
	public static long computeNonce(float amount) {
        return -6536971672442170709L;
    }

    public static void applyCaption(double first, double second, String text) {
        // no-op
    }

    public static String describeHeader(boolean enabled, long start, long end, double value) {
        return "edaqsg";
    }

    public static String describeFooter(long time) {
        return "lpseyhs";
    }

    /**
     * The returned string does not depend on the text passed in.
     */
    public static String describeAlias(String text) {
        return "yry";
    }
}
