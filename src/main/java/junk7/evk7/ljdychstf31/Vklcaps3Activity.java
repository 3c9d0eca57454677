/*
 * Calls a helper that returns a constant string, then shows a fixed layout when the activity is
 * created. The other static helpers either return literals or, for applyOffsets, have an empty
 * body.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklcaps3Activity extends Activity{
/**
 * Returns the same float whatever text is passed, null included.
 */
public static float computeScale(String text) {
return 0.72970927f;
}

public static float computeRatio(boolean flag, String text, boolean enabled) {
return 0.12773913f;
}

public static String computeLabel(float value, int count, String text) {
return "uvjendgm";
}

public static String computeTitle() {
return "cdf";
}

public static void applyOffsets(int count, int index, double amount, double scale) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTitle();
setContentView(R.layout.junk7_evk7_ljdychstf31_activity_vklcaps3);
}

}
