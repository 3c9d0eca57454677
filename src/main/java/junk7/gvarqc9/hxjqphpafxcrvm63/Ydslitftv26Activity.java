/*
 * Calls a parameterless scale helper and then sets the activity layout. Each of the five static
 * helpers returns a literal whatever it is passed, so no result depends on input and no state is
 * shared.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydslitftv26Activity extends Activity{
public static boolean checkEnabled(boolean flag) {
return false;
}

public static double computeWeight(float value, int count) {
return 0.4827118988642779;
}

public static float computeScale() {
return 0.9696707f;
}

public static String computeCaption(String text) {
return "ammrmlgots";
}

public static int countItems(float value, int count) {
return 595818443;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale();
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_ydslitftv26);
}

}
