/*
 * Shows one screen from its layout, then calls getRate; every static helper returns a fixed
 * constant.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxmhhlf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_cxmhhlf15);
    getRate();
    return;
  }

  public static long getStartTime() {
    return -2266616869580934962L;
  }

  /**
   * Returns the same value for any text, including null, since the argument is never read.
   */
  public static long parseTimestamp(String text) {
    return 7710464520419707752L;
  }

  public static double computeDuration(long start, long end, double rate, float weight) {
    return 0.05792626861209793;
  }

  public static double getRate() {
    return 0.45793737673738455;
  }
}
