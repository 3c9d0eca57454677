/*
 * Calls countSlots with a double, which returns a fixed negative int, and then sets the layout.
 * The token, label and stamp helpers likewise return literals, and none keep state between calls.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjff4Activity extends Activity{
public static int countSlots(double amount) {
return -1722889542;
}

public static long computeToken() {
return -8381940057208726619L;
}

public static String computeLabel(boolean flag, float value, float ratio, long id) {
return "xqqvrbp";
}

public static long computeStamp(int count, float value, long id, long offset) {
return 5168037483778071083L;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots(0.37147031634685124);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_owjff4);
}

}
