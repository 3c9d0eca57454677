/*
 * Calls a slot-count helper, which returns a fixed negative int whatever count and text are, then
 * inflates the activity layout.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpnsjvk3Activity extends Activity{
public static int countSlots(int count, String text) {
return -200520059;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots(2136058768, "jhpbm");
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_bpnsjvk3);
}

}
