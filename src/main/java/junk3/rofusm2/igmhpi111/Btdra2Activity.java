/*
 * Shows one screen from its layout resource, after calling a static helper whose constant result
 * does not depend on its arguments; no helper here reads its arguments or shared state.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdra2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first.
    super.onCreate(savedInstanceState);
    computeRatio(0.68707347f, true);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_btdra2);
  }

  public static String getLabel() {
    return "ofqngy";
  }

  public static float getScale(boolean flag) {
    return 0.47784066f;
  }

  public static double computeRatio(float value, boolean flag) {
    return 0.09237563344352073;
  }

  public static int computeCode(double value, String text) {
    return -360435672;
  }

  public static void applyOffset(long offset, float scale, String text) {
  }
}
