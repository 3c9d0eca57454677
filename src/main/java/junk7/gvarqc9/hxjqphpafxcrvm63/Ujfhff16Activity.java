/*
 * Calls applyPending, an empty method, and then sets the activity layout. The weight helper
 * returns a fixed double, and checkEnabled returns false for any count.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfhff16Activity extends Activity{
public static double computeWeight() {
return 0.996626940731221;
}

public static void applyPending(int count, long id, boolean flag) {
}

public static boolean checkEnabled(int count) {
return false;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPending(-1772475642, -2491677000160774019L, true);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_ujfhff16);
}

}
