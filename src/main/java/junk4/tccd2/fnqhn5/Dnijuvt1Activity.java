/*
 * Inflates a fixed layout and does nothing else on creation. Its static helpers return constants:
 * combineFlags yields true and isEnabledFor yields false for any inputs.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnijuvt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_dnijuvt1);
  }

  public static float getWeight(String key) {
    return 0.120814085F;
  }
  public static boolean combineFlags(boolean first, boolean second) {
    return true;
  }
  public static boolean isEnabledFor(int id, String name, long time) {
    return false;
  }
}
