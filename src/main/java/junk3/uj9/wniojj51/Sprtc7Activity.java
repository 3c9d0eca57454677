/*
 * Shows one screen from its layout after calling isMatch, which gives false for any factor and
 * seed; getMode returns one string for either ready value.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprtc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(-2071968661, "wsgldsm");
    setContentView(R.layout.junk3_uj9_wniojj51_activity_sprtc7);
    return;
  }

  public static boolean isMatch(int factor, String seed) {
    return false;
  }

  public static String getMode(boolean ready) {
    return "cjwpfh";
  }
}
