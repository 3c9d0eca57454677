/*
 * Inflates one Android screen after calling startMark, which returns one fixed long. mergeKey
 * likewise ignores its four inputs, and isLocked returns true for any text.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkliuponv4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    startMark();
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_lkliuponv4);
  }
  public static boolean isLocked(String text) {
return true;
}
public static long mergeKey(double value,double otherValue,String text,boolean flag) {
return -1850380336561251550L;
}
public static long startMark() {
return 5808111946495285706L;
}
}
