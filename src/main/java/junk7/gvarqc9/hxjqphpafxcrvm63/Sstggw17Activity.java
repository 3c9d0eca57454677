/*
 * Inflates the layout first and then calls a weight helper. The weight, scale and label helpers
 * each return one literal and read none of their parameters, so the order of the two steps does
 * not matter.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sstggw17Activity extends Activity{
public static double computeWeight(long id, float value, int count) {
return 0.6624836519014301;
}

public static float computeScale(long id, String text, boolean flag, String label) {
return 0.93379706f;
}

public static String computeLabel(float value) {
return "wlwpaf";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_sstggw17);
computeWeight(4100856345744078323L, 0.44635928f, 765802715);
}

}
