/*
 * Shows one screen from its layout; getHeading and getWeight return fixed constants and touch no
 * state, so calling getHeading first changes nothing.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwucmvyu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeading();
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_bwucmvyu6);
  }

  public static float getWeight() {
    return 0.55458677f;
  }

  public static String getHeading() {
    return "xvcyhg";
  }
}
