/*
 * Loads a fixed layout in onCreate after first calling a token helper. Each static helper returns
 * one hard-coded value regardless of its parameters, so they hold no state and can run in any
 * order.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anijroo0Activity extends Activity{
public static long computeToken(long id, float value, boolean flag, int count) {
return 5541646961438021459L;
}

public static String computeLabel(String text, String label) {
return "limnws";
}

public static float computeRatio(String text, int count) {
return 0.03518045f;
}

public static int countSlots(int count) {
return -245995782;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken(8406487308697170683L, 0.22840667f, true, 640073455);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_anijroo0);
}

}
