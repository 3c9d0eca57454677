/*
 * Shows one screen from its layout after calling getRatioC; the three ratio getters and getSeed
 * each return their own fixed constant.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiakrs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioC(1215703295, true, "qjsrjspso");
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_kiakrs10);
    return;
  }

  public static float getRatioA(long delta, boolean flip, float spread) {
    return 0.61399746f;
  }

  public static float getRatioB(long elapsed, int count) {
    return 0.50012714f;
  }

  /**
   * Returns the same long for any base and key, including a null key.
   */
  public static long getSeed(float base, String key) {
    return 5062897099883743560L;
  }

  public static float getRatioC(int level, boolean debug, String tag) {
    return 0.09353387f;
  }
}
