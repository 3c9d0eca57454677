/*
 * Before inflating its layout, the activity asks checkState about a literal name, code and flag.
 * checkState returns false for every input, and getRatio returns a fixed float.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwslf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String name = "wblvlvpe";
    int code = -581329100;
    boolean enabled = true;

    boolean state = checkState(name, code, enabled);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_fvwslf7);
  }

  public static boolean checkState(String name, int code, boolean enabled) {
    return false;
  }
  public static float getRatio() {
    return 0.23355252F;
  }
}
