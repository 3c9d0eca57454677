/*
 * Shows one screen from its layout after calling getFactor, which returns a fixed float and
 * touches no state.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvdyklrc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_dyvdyklrc7);
  }

  public static float getFactor() {
    return 0.23248553f;
  }
}
