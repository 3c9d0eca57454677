package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true,0.2164435733146296d);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_hevcf0);
	}

	public static boolean isEnabled() {
		return true;
	}

    /**
     * Returns 320583096 for both flag values and any weight, NaN included.
     */
    public static int selectIndex(boolean flag, double weight) {
		return 320583096;
	}

    public static boolean isVisibleFlag(boolean seed, double source) {
		return false;
	}
	
    public static double adjustMargin(double factor, float ratio) {
		return 0.10153582018374518d;
	}

    public static double estimateCost(long base, double weight) {
		return 0.028828865159293837d;
	}

}
