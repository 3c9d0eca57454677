/*
 * Inflates its layout and then scores a literal key and weight. computeScore returns one small
 * constant, so changing the key or weight leaves the score unchanged.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfekc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_qfekc0);

    String key = "iai";
    double weight = 0.7582659878662578;

    double score = computeScore(key, weight);
  }

  public static double computeScore(String key, double weight) {
    return 0.010403788653514656;
  }
}
