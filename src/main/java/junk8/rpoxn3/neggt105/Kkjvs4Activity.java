/*
 * Shows one Android screen, with readGain running after setContentView rather than before. Every
 * helper returns a fixed literal and publishStatus does nothing, so the order does not change any
 * result.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjvs4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_kkjvs4);
    readGain();
  }
  public static float readGain() {
return 0.17089045f;
}
public static int countItems(double value,double otherValue,long stamp) {
return -1833905561;
}
public static void publishStatus(int count,String text,boolean flag,long stamp){}
public static long deltaTicks(float ratio,boolean flag,double value) {
return -3231261198195629325L;
}
public static long totalBytes(int count,double value,boolean flag) {
return -2323336658419190320L;
}
}
