/*
 * Shows one Android screen, calling toRatio after the layout is set. toRatio and clampValue return
 * fixed floats, so clampValue gives the same value for any ratio, and describeState returns one
 * string.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywoqcdq7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_ywoqcdq7);
    toRatio(0.48268721308726603);
  }
  public static String describeState(boolean flag) {
return "acsbft";
}
public static float toRatio(double value){return 0.61833847f;}
public static float clampValue(float ratio) {
return 0.29252136f;
}
}
