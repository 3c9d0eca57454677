/*
 * Calls a scale helper and then sets the layout on creation. Both static helpers return fixed
 * floats that do not depend on id, flags, count, amount or text.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siebm14Activity extends Activity{
public static float computeScale(long id, boolean flag, boolean enabled, int count) {
return 0.03557682f;
}

public static float computeRatio(double amount, String text) {
return 0.8426986f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-5358240593975163474L, false, false, 1868080772);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_siebm14);
}

}
