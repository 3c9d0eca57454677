/*
 * Calls a scale helper with three floats and a double and then sets the layout. Both static
 * helpers return literals, so none of those values reach the result.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhlxlw1Activity extends Activity{
public static int countItems(int count, double amount, float value, boolean flag) {
return 1692710889;
}

public static float computeScale(float value, float ratio, float ratio2, double amount) {
return 0.7724483f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(0.407183f, 0.27448696f, 0.80592954f, 0.2750619388875907);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_quhlxlw1);
}

}
