/*
 * Shows one screen from its layout after calling getPriority; each static helper returns a fixed
 * constant and reads none of its arguments.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qspsvwiw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(true);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_qspsvwiw3);
    return;
  }

  public static int getPriority(boolean flag) {
    return 980487463;
  }

  public static String getTag(double first, double second, long stamp) {
    return "xswpw";
  }

  /**
   * Yields the same count for any text, null or empty.
   */
  public static int getCount(String text) {
    return -805990486;
  }
}
