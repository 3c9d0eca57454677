/*
 * Hands a literal double to dispatch before inflating a fixed layout. dispatch and apply have
 * empty bodies, and getLevel returns the same float for every time value.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcubwxay3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double value = 0.49093263356762584;

    dispatch(value);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_wpcubwxay3);
  }

  public static void apply(float value) {
  }
  public static float getLevel(long time) {
    return 0.5927863F;
  }
  public static void dispatch(double value) {
  }
}
