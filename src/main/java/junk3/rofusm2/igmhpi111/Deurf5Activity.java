/*
 * Shows one screen from its layout, then calls getLimit; every static helper returns a fixed
 * constant or does nothing, with no shared state between them.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deurf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_deurf5);
    getLimit(0.43677682f);
    return;
  }

  /**
   * Has no effect for any arguments; it returns at once.
   */
  public static void applyDelay(long signal, boolean flag, float threshold, long scale) {
    return;
  }

  public static int getLimit(float value) {
    return -1190667111;
  }

  public static String getHint(long id, double amount, String text, boolean flag) {
    return "sne";
  }

  public static int computeTotal(String key, boolean flag, double amount, long count) {
    return 1882135636;
  }
}
