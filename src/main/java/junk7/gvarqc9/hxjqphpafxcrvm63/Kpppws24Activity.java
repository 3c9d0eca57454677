/*
 * Calls a label helper that returns the same string for any id, then inflates the activity layout.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpppws24Activity extends Activity{
public static String computeLabel(long id) {
return "hfdvgpxem";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLabel(-7321186526941330888L);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_kpppws24);
}

}
