/*
 * Shows one Android screen after calling windowSize. maxRetries, windowSize and formatLabel each
 * return a fixed literal, so maxRetries is negative on every call and no argument changes a
 * result.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgef2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    windowSize(false,0.3763317f);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_xqgef2);
  }
  public static int maxRetries() {
return -2036788992;
}
public static long windowSize(boolean flag,float ratio) {
return -3350415411943859994L;
}
public static String formatLabel(boolean flag,double value) {
return "hwwkw";
}
}
