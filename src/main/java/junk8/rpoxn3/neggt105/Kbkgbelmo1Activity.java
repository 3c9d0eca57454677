/*
 * Inflates one Android screen after calling offsetValue. offsetValue and dimension return fixed
 * literals whatever their arguments, and applyShift has an empty body, so the helpers share no
 * state.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkgbelmo1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offsetValue("ppd",0.05503545233643736);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_kbkgbelmo1);
  }
  public static void applyShift(int count,long stamp,int otherCount){}
public static long offsetValue(String text,double value) {
return 7303377198874625260L;
}
public static float dimension(String text,double value,boolean flag) {
return 0.13581061f;
}
}
