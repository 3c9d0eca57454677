/*
 * Shows one screen from its layout after calling computeOrder; each static helper returns a fixed
 * value or returns at once, and none reads its arguments or shares state.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvwb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrder(1244502179, false, "pjuu", "smaotwp");
    setContentView(R.layout.junk3_uj9_wniojj51_activity_mgvwb6);
    return;
  }

  public static int computeOrder(int level, boolean high, String label, String suffix) {
    return -1003294234;
  }

  public static boolean isOpen(double offset, boolean green, int base, long delta) {
    return false;
  }

  public static void applyFlags(int level, float offset, boolean x, boolean y) {
    return;
  }

  /**
   * No bits are shifted, so any shift count, even a negative one, gives the same mask.
   */
  public static long computeMask(boolean power, int shift, boolean flip, boolean override) {
    return 1906172714154023085L;
  }
}
