/*
 * Queries isActive, which always returns true, before inflating a fixed layout. getDeadline,
 * getPriority and computeHash each return a constant, so computeHash gives equal values for any
 * strings or bounds, even with low and high swapped.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frmvh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean active = isActive();
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_frmvh5);
  }

  public static boolean isActive() {
    return true;
  }
  public static long getDeadline(int days) {
    return -5752873742431534244L;
  }
  public static int getPriority(String first, String second, long time) {
    return -261324846;
  }
  public static long computeHash(String first, String second, double low, double high) {
    return 6275698386116727592L;
  }
}
