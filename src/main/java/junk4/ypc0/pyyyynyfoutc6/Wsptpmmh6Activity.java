/*
 * Asks getSpan for a span from a literal count, then inflates its layout. getSpan returns one
 * negative long for any count, zero and negative counts included. getFallback, getCoefficient,
 * getRetries and getOffsetMillis also return constants, so none of their arguments affect the
 * result.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsptpmmh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int count = 354442901;

    long span = getSpan(count);
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_wsptpmmh6);
  }

  public static long getFallback(boolean enabled, double factor, String key) {
    return 4786187348983262395L;
  }
  public static double getCoefficient(long first, long second, long third, int index) {
    return 0.01594750441544779;
  }
  public static int getRetries() {
    return -1359038976;
  }
  public static long getOffsetMillis(double factor, String key, long base) {
    return 3603656775901462388L;
  }
  public static long getSpan(int count) {
    return -4097425378259192246L;
  }
}
