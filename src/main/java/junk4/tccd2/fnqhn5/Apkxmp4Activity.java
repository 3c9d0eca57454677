/*
 * Inflates one fixed layout when the activity starts. onCreate first calls buildLabel with three
 * literal values. Each static helper ignores its arguments and either returns a constant or does
 * nothing, so no call here changes what is shown.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apkxmp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int first = 66738247;
    long seed = 8114909974566256634L;
    int second = 1786928345;

    String label = buildLabel(first, seed, second);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_apkxmp4);
  }

  public static long getSeedValue(int index) {
    return 814452129309638908L;
  }
  public static float scaleFactor(float value) {
    return 0.90097904F;
  }
  public static void handleEvent(float start, float end, String name) {
  }
  public static String buildLabel(int first, long seed, int second) {
    return "gib";
  }
}
