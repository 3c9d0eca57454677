/*
 * Shows one screen from its layout after calling getGain; getGain returns a fixed float, while
 * applyBias and applyLevel return at once.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgty9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain("khcsga", false, -5225568126031212411L);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_xdgty9);
    return;
  }

  public static void applyBias(float eta) {
    return;
  }

  /**
   * The result is the same for every key, flag and stamp.
   */
  public static float getGain(String key, boolean flag, long stamp) {
    return 0.3637877f;
  }

  public static void applyLevel(long stamp, float level) {
    return;
  }
}
