/*
 * Shows one Android screen, first calling describeMode, which returns the same fixed string for
 * any two flags and value.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mignbglfq12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    describeMode(true,false,0.6043246617021909);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_mignbglfq12);
  }
  public static String describeMode(boolean flag,boolean otherFlag,double value) {
return "nynubdn";
}
}
