/*
 * Calls countSlots, which gives a fixed negative int for any float, before inflating the layout.
 * The two apply methods have empty bodies, and computeLabel returns one constant string.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vruao9Activity extends Activity{
public static void applyPending(double amount) {
}

public static int countSlots(float value) {
return -1056954930;
}

public static String computeLabel(boolean flag, double amount) {
return "joolfpbig";
}

public static void applyOffsets(int count, double amount) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots(0.02034384f);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_vruao9);
}

}
