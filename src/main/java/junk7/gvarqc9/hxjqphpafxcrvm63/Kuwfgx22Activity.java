/*
 * Inflates a fixed layout on creation. The one static helper takes no input and returns a constant
 * float.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwfgx22Activity extends Activity{
public static float computeScale() {
return 0.9088743f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_kuwfgx22);
}

}
