/*
 * Requests a capacity from getCapacity with a literal true, then inflates its layout. getCapacity
 * returns the same negative int for either flag.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmewrtqyb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean enabled = true;

    int capacity = getCapacity(enabled);
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_pmewrtqyb4);
  }

  public static int getCapacity(boolean enabled) {
    return -1656025538;
  }
}
