/*
 * Runs applyPending, whose body is empty, before inflating the activity layout. The caption and
 * label helpers return fixed strings whatever their argument, and resetState does nothing.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfivo13Activity extends Activity{
public static String computeCaption(boolean flag) {
return "ejkjexvj";
}

public static String computeLabel(long id) {
return "ylycg";
}

public static void resetState() {
}

public static void applyPending(String text, boolean flag) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPending("oumgtfwsrl", false);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_qgfivo13);
}

}
