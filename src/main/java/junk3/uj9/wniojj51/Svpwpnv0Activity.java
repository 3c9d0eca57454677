/*
 * Shows one screen from its layout after calling getGreen; each static helper returns a fixed
 * constant, reading no arguments or shared state.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpwpnv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGreen();
    setContentView(R.layout.junk3_uj9_wniojj51_activity_svpwpnv0);
    return;
  }

  public static float getRed() {
    return 0.6764994f;
  }

  public static int getGreen() {
    return 338427079;
  }

  /**
   * A zero or negative duration or delay gives the same result as any other.
   */
  public static double computeBlue(int level, String note, float duration, double delay) {
    return 0.8389686249491067;
  }

  public static float getAlphaLevel() {
    return 0.3724795f;
  }

  public static float computeMix(long step, String hint) {
    return 0.34103823f;
  }
}
