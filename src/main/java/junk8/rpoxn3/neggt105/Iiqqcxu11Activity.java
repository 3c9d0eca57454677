/*
 * Calls scoreValue, then inflates the screen's layout. Every static helper returns the same
 * literal for any arguments, and reset has an empty body, so nothing here keeps state.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiqqcxu11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scoreValue();
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_iiqqcxu11);
  }
  public static double scoreValue() {
return 0.1411582984923514;
}
public static void reset(double value){}
public static boolean isReady(String text,double value,int count,String otherText) {
return true;
}
public static boolean isEnabled(int count,double value,float ratio,boolean flag) {
return false;
}
public static long elapsedMillis(float ratio,int count) {
return 6655784145050145050L;
}
}
