/*
 * Shows one screen from its layout after calling isReady; each static helper returns a constant
 * and ignores its arguments.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttgqo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.1590917236022329, false, 0.6406575f);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_jttgqo0);
    return;
  }

  public static String getNote(double amount, int count) {
    return "ooqofwvb";
  }

  public static boolean checkState(boolean flag, boolean senior, float factor, String code) {
    return true;
  }

  /**
   * Yields false for every amount, enabled flag and level, even when enabled is true.
   */
  public static boolean isReady(double amount, boolean enabled, float level) {
    return false;
  }
}
