/*
 * Shows one Android screen after calling fetchTitle, which takes no input and returns the same
 * fixed string each time.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reeevm1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    fetchTitle();
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_reeevm1);
  }
  public static String fetchTitle() {
return "auui";
}
}
