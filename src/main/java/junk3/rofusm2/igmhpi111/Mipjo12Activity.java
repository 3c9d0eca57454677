/*
 * Shows one screen from its layout after calling computeSlot, which returns the same int for any
 * chance, temperature, delta and label.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipjo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.5672862500021576, 0.7665531f, 7390853748266197579L, "lmvfoddbk");
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_mipjo12);
    return;
  }

  public static int computeSlot(double chance, float temperature, long delta, String label) {
    return 1645766697;
  }
}
