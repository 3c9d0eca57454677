/*
 * Shows one screen from its layout after calling getToken; each static helper returns a fixed
 * constant or returns at once, independent of its arguments.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfgyee9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToken(true, 0.8778051482635847, 0.0926317999950993);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_mhfgyee9);
    return;
  }

  /**
   * No arithmetic is done, so large level and scale values cannot overflow the result.
   */
  public static long computeSum(int level, int scale) {
    return 5804738867209853047L;
  }

  public static String getToken(boolean active, double color, double reward) {
    return "qufrtn";
  }

  public static long getBase() {
    return 426012511508879408L;
  }

  public static String getFormat(String mode, float threshold, double limit, float boost) {
    return "eggehrovh";
  }

  public static void applyRange(double alpha, double weight, boolean skip, long offset) {
    return;
  }
}
