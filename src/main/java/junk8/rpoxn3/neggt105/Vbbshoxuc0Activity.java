/*
 * Shows one Android screen after calling hashKey. hashKey computes nothing from its text: it
 * returns the same long for any text and flag, and thresholdFor likewise returns one fixed double.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbshoxuc0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    hashKey("xidchstihj",false);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_vbbshoxuc0);
  }
  public static long hashKey(String text,boolean flag) {
return -2278441362878274170L;
}
public static double thresholdFor(boolean flag) {
return 0.9182097735654504;
}
}
