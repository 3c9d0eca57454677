/*
 * Shows one Android screen, then calls buildHeader, which builds nothing and returns the same
 * fixed string.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmpkt7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_swmpkt7);
    buildHeader();
  }
  public static String buildHeader() {
return "ileurqgabq";
}
}
