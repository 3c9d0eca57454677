/*
 * Shows one Android screen after calling isPrimary, which takes no arguments and returns true on
 * every call.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjcr14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isPrimary();
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_emjcr14);
  }
  public static boolean isPrimary() {
return true;
}
}
