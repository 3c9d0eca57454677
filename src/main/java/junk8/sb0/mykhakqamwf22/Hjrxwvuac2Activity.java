/*
 * Shows one Android screen after calling weightOf. gainFor, tagName and weightOf return fixed
 * literals, and isInRange returns true for any two ratios, even when the first exceeds the second.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjrxwvuac2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    weightOf(false,0.7397409663783389);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_hjrxwvuac2);
  }
  public static float gainFor(int count) {
return 0.6210006f;
}
public static String tagName(int count,float ratio) {
return "smeqd";
}
public static float weightOf(boolean flag,double value) {
return 0.52684027f;
}
public static boolean isInRange(float ratio,float otherRatio,boolean flag) {
return true;
}
}
