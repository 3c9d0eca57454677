/*
 * Inflates one Android screen after calling sampleLimit, which returns a fixed float. logFailure
 * has an empty body and writes no log.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnjd3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    sampleLimit();
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_rnnjd3);
  }
  public static float sampleLimit() {
return 0.14049172f;
}
public static void logFailure(int count,String text,String otherText,float ratio){}
}
