/*
 * Inflates a layout in onCreate after calling computeRatio with a negative count and id. Each
 * static helper returns a constant regardless of input, so no result depends on the arguments
 * passed.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivreoil19Activity extends Activity{
public static long computeToken(float value, float ratio, int count) {
return -2780445787193491827L;
}

public static double computeScore(boolean flag, int count, float value, String text) {
return 0.22406538715965818;
}

public static float computeRatio(int count, long id) {
return 0.5980943f;
}

public static double computeWeight(String text, String label, long id) {
return 0.8086808625783607;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(-1293215473, -7773673033498728943L);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_ivreoil19);
}

}
