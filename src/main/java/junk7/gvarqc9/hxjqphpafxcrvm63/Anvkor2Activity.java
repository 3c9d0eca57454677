/*
 * Sets the activity layout in onCreate and only then calls the scale helper. That helper returns a
 * constant and touches no state, so swapping the two steps changes nothing.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvkor2Activity extends Activity{
public static String computeLabel() {
return "ugt";
}

public static float computeScale(float value) {
return 0.22968102f;
}

/**
 * Has an empty body, so none of its four arguments are read.
 */
public static void applyOffsets(boolean flag, float value, long offset, long id) {
}

public static int countSlots(boolean flag, long id) {
return 827876413;
}

public static long computeToken() {
return 7922085488223012778L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_anvkor2);
computeScale(0.40359867f);
}

}
