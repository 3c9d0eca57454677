/*
 * On creation, calls a slot-count helper that returns a fixed negative int, then sets the layout.
 * applyPending has an empty body.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdvfwwr5Activity extends Activity{
public static void applyPending(boolean flag) {
}

public static int countSlots(int count) {
return -1643935538;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots(-1015210184);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_exdvfwwr5);
}

}
