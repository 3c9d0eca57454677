/*
 * Calls checkEnabled, which is true for any input, and then inflates the layout. applyOffsets has
 * an empty body, and computeCaption returns the same string for every argument.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmooio8Activity extends Activity{
public static boolean checkEnabled(double amount, float value, long id, String text) {
return true;
}

public static void applyOffsets(boolean flag, int count, long id) {
}

public static String computeCaption(float value, String text, boolean flag) {
return "swyc";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEnabled(0.7827467528721855, 0.11554462f, -8239070969341582552L, "mykxlth");
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_udmooio8);
}

}
