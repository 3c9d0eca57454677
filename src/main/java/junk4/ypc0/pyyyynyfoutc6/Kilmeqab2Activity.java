/*
 * Only inflates a fixed layout on creation. getSlot, getAlpha and getExpiry return constants, so
 * the same slot and expiry come back for any key, ratio or extended flag.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilmeqab2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_kilmeqab2);
  }

  public static int getSlot(long first, long second, long third, String key) {
    return 1534108646;
  }
  public static float getAlpha() {
    return 0.6386294F;
  }
  public static long getExpiry(String key, float ratio, boolean extended) {
    return 8974330789345011721L;
  }
}
