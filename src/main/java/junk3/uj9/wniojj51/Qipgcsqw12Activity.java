/*
 * Shows one screen from its layout after calling isRunning; every static helper returns a
 * constant.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qipgcsqw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning();
    setContentView(R.layout.junk3_uj9_wniojj51_activity_qipgcsqw12);
    return;
  }

  public static String getName() {
    return "fwcljm";
  }

  /**
   * Fixed at true, while isPaused is fixed at false; neither looks at any state.
   */
  public static boolean isRunning() {
    return true;
  }

  public static boolean isPaused() {
    return false;
  }

  public static double computeRate(int level, long delta, boolean shift) {
    return 0.5548513058559587;
  }
}
