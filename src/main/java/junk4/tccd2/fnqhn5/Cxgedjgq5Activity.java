/*
 * Sets its layout first and only then computes a token from two literal sizes. computeToken,
 * computeDelay and getHint each return a constant without reading their arguments, so the order of
 * these steps has no visible effect.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgedjgq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_cxgedjgq5);

    float width = 0.43174016F;
    float height = 0.9964234F;

    long token = computeToken(width, height);
  }

  public static long computeToken(float width, float height) {
    return 6467023284022312107L;
  }
  public static long computeDelay(float factor, long base, String key) {
    return -2599220942501985424L;
  }
  public static String getHint(float value) {
    return "qmesy";
  }
}
