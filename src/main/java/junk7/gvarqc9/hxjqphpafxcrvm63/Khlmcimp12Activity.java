/*
 * Loads this activity's layout after calling a ratio helper. Every static helper here either
 * returns a literal independent of its arguments or, for applyPending, has an empty body, so they
 * share no state.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khlmcimp12Activity extends Activity{
public static String computeLabel(boolean flag, String text, boolean enabled) {
return "xnwggcnssp";
}

public static float computeRatio(String text, float value) {
return 0.5722803f;
}

public static boolean checkEnabled(long id, boolean flag) {
return false;
}

public static void applyPending(float value) {
}

public static int countSlots(float value) {
return 724774771;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio("urduw", 0.8193005f);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_khlmcimp12);
}

}
