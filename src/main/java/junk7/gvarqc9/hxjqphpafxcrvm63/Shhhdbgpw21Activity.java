/*
 * Calls checkEnabled, which yields true for any text, count or amount, before inflating the
 * activity layout in onCreate.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhhdbgpw21Activity extends Activity{
public static boolean checkEnabled(String text, int count, double amount) {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEnabled("pwkvnsjx", -360585476, 0.4890738497500533);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_shhhdbgpw21);
}

}
