/*
 * Calls a title helper and then sets the activity layout. The label, title and caption helpers
 * each return a fixed string and countItems a fixed int, all without reading their parameters.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljqrcp25Activity extends Activity{
public static String computeLabel(int count, float value) {
return "mttecws";
}

public static String computeTitle() {
return "rlhlftr";
}

public static String computeCaption(double amount, float value) {
return "fnssbbg";
}

public static int countItems(boolean flag, int count, String text) {
return -792466918;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTitle();
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_jljqrcp25);
}

}
