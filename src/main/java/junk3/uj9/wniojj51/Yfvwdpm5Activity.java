/*
 * Shows one screen from its layout after calling resetState, which has an empty body; computeLevel
 * returns a fixed int for any amount and step.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvwdpm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk3_uj9_wniojj51_activity_yfvwdpm5);
    return;
  }

  public static void resetState() {
  }

  public static int computeLevel(float amount, long step) {
    return 615927032;
  }
}
