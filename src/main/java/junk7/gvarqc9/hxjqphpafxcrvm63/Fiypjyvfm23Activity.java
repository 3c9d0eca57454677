/*
 * Calls countItems, which returns a constant regardless of its float, double and string arguments,
 * before the layout is inflated in onCreate.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiypjyvfm23Activity extends Activity{
public static int countItems(float value, double amount, String text) {
return 1103225182;
}

public static float computeRatio() {
return 0.7800669f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(0.543634f, 0.9819271168064134, "qpvnefc");
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_fiypjyvfm23);
}

}
