/*
 * Shows one screen from its layout after calling getSuffix; each static helper returns its own
 * constant and reads none of its arguments.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjor13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(0.4220710959093714, "aiar", 0.08576256f, "dmmctrmyox");
    setContentView(R.layout.junk3_uj9_wniojj51_activity_cvjor13);
    return;
  }

  public static String getPrefix(double offset, long signal, boolean flag) {
    return "xuvbmlcgjh";
  }

  public static String getSuffix(double bias, String note, float amount, String tag) {
    return "nbth";
  }

  public static int computeWidth(double scale, String gauge, long offset, int salt) {
    return 628961907;
  }

  /**
   * Returns the same long for any bias, weight, entropy and salt, so equal and unequal inputs
   * share one result.
   */
  public static long computeHash(float bias, float weight, int entropy, int salt) {
    return -2069735986027653525L;
  }
}
