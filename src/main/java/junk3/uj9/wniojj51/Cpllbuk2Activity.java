/*
 * Shows one screen from its layout, then calls computeStamp; each static helper returns a fixed
 * constant or returns at once, and none reads its arguments.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpllbuk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_cpllbuk2);
    computeStamp(48894153, 0.18328592227830376);
    return;
  }

  public static void applyShift(int count, double tone, boolean ready) {
    return;
  }

  /**
   * Modulus is never used as a divisor, so a zero modulus cannot throw.
   */
  public static String getLabel(long index, int modulus, long multiplier) {
    return "ghnbiamav";
  }

  public static long computeStamp(int flag, double threshold) {
    return -8592880372513411730L;
  }

  public static int getSize(float base) {
    return 1179929876;
  }
}
