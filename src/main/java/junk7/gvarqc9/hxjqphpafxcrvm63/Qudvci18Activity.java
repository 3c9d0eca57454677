/*
 * Calls applyOffsets, an empty method, then loads the layout. checkEnabled returns false for any
 * text, computeCaption returns one fixed string and resetState ignores its flag, so no helper
 * holds state.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudvci18Activity extends Activity{
public static boolean checkEnabled(String text) {
return false;
}

public static String computeCaption(int count, float value, float ratio, String text) {
return "cpvytoujd";
}

public static void applyOffsets(int count, long id) {
}

public static void resetState(boolean flag) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(-1702239362, -1922491968795323198L);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_qudvci18);
}

}
