/*
 * Inflates the layout and afterwards calls the caption helper. All four static helpers return
 * fixed literals, ignore their parameters and share no state.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmlrsrru20Activity extends Activity{
public static boolean checkEnabled() {
return true;
}

public static String computeTitle() {
return "xphms";
}

/**
 * The text argument may be null because it is never dereferenced.
 */
public static String computeCaption(int count, String text) {
return "mslbdr";
}

public static String computeLabel(boolean flag, float value, double amount, double scale) {
return "nwqas";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_dmmlrsrru20);
computeCaption(-1486240023, "mtn");
}

}
