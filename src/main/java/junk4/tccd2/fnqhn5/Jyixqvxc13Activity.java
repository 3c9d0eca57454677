/*
 * Inflates its layout, then reads getOffset, which returns a fixed float with no arguments or
 * state involved.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyixqvxc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_jyixqvxc13);

    float offset = getOffset();
  }

  public static float getOffset() {
    return 0.057244718F;
  }
}
