/*
 * Passes a literal key to parseKey and then inflates a fixed layout. parseKey returns one negative
 * long without reading the key, so any key, empty or null, yields the same result.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpsacfkc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String key = "jxkueqvh";

    long parsed = parseKey(key);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_mtpsacfkc6);
  }

  public static long parseKey(String key) {
    return -2933819971253682622L;
  }
  public static boolean isAllowed(int id) {
    return false;
  }
  public static String getLabel(int index) {
    return "ilywytsyvw";
  }
  public static int getCode() {
    return 1086281277;
  }
}
