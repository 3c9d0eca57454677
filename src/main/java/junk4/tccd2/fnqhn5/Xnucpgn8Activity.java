/*
 * Reads getThreshold before inflating its layout. getThreshold, getBaseTime, getMultiplier and
 * getIndex each return a constant, so the threshold is the same on every creation and no argument
 * changes any of their results.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnucpgn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double threshold = getThreshold();
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_xnucpgn8);
  }

  public static int getIndex(boolean reverse, float ratio, String key) {
    return -1642930453;
  }
  public static long getBaseTime() {
    return -2059173056998323810L;
  }
  public static double getMultiplier(String key) {
    return 0.06479061953115095;
  }
  public static double getThreshold() {
    return 0.2847168481037776;
  }
}
