/*
 * Calls a scale helper whose four arguments do not influence its constant result, then inflates
 * the activity layout in onCreate.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygahfd7Activity extends Activity{
public static float computeScale(long id, int count, float value, boolean flag) {
return 0.6297716f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-1684188425572149705L, -2003919308, 0.08352786f, false);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_mygahfd7);
}

}
