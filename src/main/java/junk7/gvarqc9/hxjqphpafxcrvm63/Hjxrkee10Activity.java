/*
 * Calls a parameterless weight helper that returns a fixed double, then sets the layout. The check
 * returns true for any id, and applyPending does nothing.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxrkee10Activity extends Activity{
public static boolean checkEnabled(long id) {
return true;
}

public static double computeWeight() {
return 0.5701472575478276;
}

public static void applyPending() {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight();
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_hjxrkee10);
}

}
