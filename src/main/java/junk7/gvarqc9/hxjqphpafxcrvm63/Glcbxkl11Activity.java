/*
 * Sets up the activity by calling a stamp helper and then inflating its layout. The four static
 * helpers each return one literal whatever they receive, so the flags and ratios passed in
 * onCreate affect nothing.
 */
package junk7.gvarqc9.hxjqphpafxcrvm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcbxkl11Activity extends Activity{
public static long computeToken(float value, long id) {
return 1773684621273433863L;
}

public static String computeLabel(String text, float value, long id) {
return "xoyexvik";
}

public static long computeStamp(float value, boolean flag, float ratio, boolean enabled) {
return -1575985433089621183L;
}

public static float computeScale(boolean flag, String text, String label, float value) {
return 0.03345883f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.24137121f, true, 0.51962274f, true);
setContentView(R.layout.junk7_gvarqc9_hxjqphpafxcrvm63_activity_glcbxkl11);
}

}
