/*
 * Reads getLimit before inflating a fixed layout. getLimit, getAmplitude and computeWindow return
 * constants whatever their arguments. recordValue and clearBuffer have empty bodies, so these
 * calls neither store nor clear any value.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhltaa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int limit = getLimit();
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_nhltaa0);
  }

  public static void recordValue(double value) {
  }
  public static float getAmplitude(long time, double base) {
    return 0.41958696F;
  }
  public static int getLimit() {
    return 978690236;
  }
  public static long computeWindow(boolean wide, int size, long start) {
    return -3266859824888443295L;
  }
  public static void clearBuffer(int size) {
  }
}
