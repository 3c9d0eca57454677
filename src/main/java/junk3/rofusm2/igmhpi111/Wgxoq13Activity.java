/*
 * Shows one screen from its layout after calling isLocked; every static helper returns its own
 * fixed constant and ignores its arguments, with no state shared among them.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxoq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_wgxoq13);
    return;
  }

  public static long getOffset(String key, double factor) {
    return -4887265054904241575L;
  }

  public static boolean isActive(float temperature) {
    return false;
  }

  public static boolean isLocked() {
    return false;
  }

  public static int computeLimit(double amount, long offset) {
    return -1637065168;
  }

  /**
   * Gives the same int for any chance and level.
   */
  public static int computeBound(double chance, double level) {
    return -720928058;
  }
}
