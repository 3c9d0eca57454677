/*
 * Shows one screen from its layout after calling computeScore; both static helpers return
 * constants.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umofhirb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(1932123628, 0.26883727f, 0.278671119919475);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_umofhirb11);
    return;
  }

  public static String getCode(float amount, int shift, boolean boost) {
    return "swoqy";
  }

  /**
   * The seed, multiplier and bonus are not read, so every call yields the same score.
   */
  public static double computeScore(int seed, float multiplier, double bonus) {
    return 0.8221189877826862;
  }
}
