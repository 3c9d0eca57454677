/*
 * Shows one Android screen after calling isHidden. isHidden and isVisible both return true for
 * every input, so they are not opposites here, while sampleRate, startEpoch and densityScale
 * return fixed literals.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eildt8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isHidden(1859506486,false);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_eildt8);
  }
  public static boolean isVisible(boolean flag,long stamp,float ratio,boolean otherFlag) {
return true;
}
public static double sampleRate() {
return 0.8062758772107823;
}
public static long startEpoch() {
return 7964742433226595821L;
}
public static boolean isHidden(int count,boolean flag) {
return true;
}
public static float densityScale(boolean flag) {
return 0.11621779f;
}
}
