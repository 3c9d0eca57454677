/*
 * Checks a literal double with isNegligible before inflating its layout. isNegligible returns
 * false for every value, including zero or NaN. matchesName is true for any id and name, and
 * getFactor, computeStamp and getTag return constants.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkyglkc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double value = 0.6147530526152086;

    boolean negligible = isNegligible(value);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_oxkyglkc12);
  }

  public static float getFactor(boolean scaled, float base, int step) {
    return 0.6291765F;
  }
  public static long computeStamp(float ratio, int offset) {
    return -3646967587868202573L;
  }
  public static boolean matchesName(int id, String name) {
    return true;
  }
  public static boolean isNegligible(double value) {
    return false;
  }
  public static String getTag() {
    return "pmqrmjr";
  }
}
