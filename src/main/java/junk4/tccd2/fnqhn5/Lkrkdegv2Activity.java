/*
 * Calls getCounter with a literal true before inflating a fixed layout. getCounter returns the
 * same negative long for either flag, isValid always returns false and updateBounds has an empty
 * body.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrkdegv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean enabled = true;

    long counter = getCounter(enabled);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_lkrkdegv2);
  }

  public static boolean isValid(long id, boolean strict, String name) {
    return false;
  }
  public static void updateBounds(double left, double right, float scale) {
  }
  public static long getCounter(boolean enabled) {
    return -9108217904816389564L;
  }
}
