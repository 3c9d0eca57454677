/*
 * Calls schedule with a literal delay and id before setting its layout. schedule has an empty
 * body, and shouldRetry returns true for every attempt, delay, factor and limit.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mforn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long delay = -5313959512430683933L;
    int id = 2105609099;

    schedule(delay, id);
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_mforn1);
  }

  public static boolean shouldRetry(int attempt, long delay, double factor, long limit) {
    return true;
  }
  public static void schedule(long delay, int id) {
  }
}
