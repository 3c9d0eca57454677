/*
 * Shows one screen from its layout, then calls isAllowed, which returns true for any code and
 * priority, null code included.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmkqukd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_lpmkqukd4);
    isAllowed("okeqjxqsq", 1211932843);
    return;
  }

  public static boolean isAllowed(String code, int priority) {
    return true;
  }
}
