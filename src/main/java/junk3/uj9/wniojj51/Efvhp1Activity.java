/*
 * Shows one screen from its layout after calling computeWeight; each static helper returns a fixed
 * constant whatever its arguments.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvhp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(6602784417883000980L, "pdfua", 0.6567699525456123, 6127961835013308751L);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_efvhp1);
    return;
  }

  public static long computeKey(double factor, long seed, double amount) {
    return -4041990174380637729L;
  }

  /**
   * Returns the same string for any scale and base, negative or zero.
   */
  public static String getHost(long scale, int base) {
    return "ilshxpd";
  }

  public static float computeWeight(long index, String note, double offset, long factor) {
    return 0.05402136f;
  }
}
