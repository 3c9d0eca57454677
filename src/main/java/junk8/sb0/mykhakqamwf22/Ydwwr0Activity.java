/*
 * Inflates one Android screen after calling composeKey, which returns a fixed string for any two
 * ratios. isValid returns true for any text, including null, and recordAudit does nothing.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwwr0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    composeKey(0.15190768f,0.47935033f);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_ydwwr0);
  }
  public static String composeKey(float ratio,float otherRatio) {
return "prmufap";
}
public static void recordAudit(long stamp,String text,String otherText){}
public static boolean isValid(String text) {
return true;
}
}
