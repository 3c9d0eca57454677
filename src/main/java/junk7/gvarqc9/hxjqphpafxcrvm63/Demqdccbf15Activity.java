/*
 * Calls a parameterless ratio helper and then sets the layout in onCreate. Every static helper
 * returns a literal, so no value flows from them into the view.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demqdccbf15Activity extends Activity{
public static String computeLabel(String text, boolean flag, boolean enabled, int count) {
return "gbe";
}

public static double computeWeight(boolean flag, int count, long id, int index) {
return 0.4642940002988949;
}

public static float computeRatio() {
return 0.9867078f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio();
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_demqdccbf15);
}

}
