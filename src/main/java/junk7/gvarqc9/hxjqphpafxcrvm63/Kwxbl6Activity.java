/*
 * Runs an empty applyPending step and then sets the layout. The count and ratio helpers return
 * fixed values and ignore their input.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxbl6Activity extends Activity{
public static int countItems(long id) {
return 844161024;
}

public static float computeRatio() {
return 0.5634948f;
}

public static void applyPending() {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPending();
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_kwxbl6);
}

}
