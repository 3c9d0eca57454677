package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvrpmkah12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false,0.6916161f,"ynmtgorenh","jxxggwc");
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_pvrpmkah12);
	}

	/**
	 * The result is "qxa" for any inputs.
	 */
	public static String formatMessage(boolean noise, float weight, String source, String suffix) {
		return "qxa";
	}

	public static void setPriority(int seed) {
	}

	public static void clearState() {
	}
}
