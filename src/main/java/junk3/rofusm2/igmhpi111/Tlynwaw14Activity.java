/*
 * Shows one screen from its layout after calling logEntry.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlynwaw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry(0.4291797658288864, 0.2112147076522808, "awsjb", 0.3707860175023371);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_tlynwaw14);
    return;
  }

  /**
   * Returns at once without using temp, altitude, time or pressure, so it writes nothing anywhere.
   */
  public static void logEntry(double temp, double altitude, String time, double pressure) {
    return;
  }
}
