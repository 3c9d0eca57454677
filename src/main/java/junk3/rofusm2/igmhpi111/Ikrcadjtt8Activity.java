/*
 * Shows one screen from its layout, then calls getCaption, which returns a fixed string whatever
 * flag, side or scale it is given.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrcadjtt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_ikrcadjtt8);
    getCaption(false, 3309558845807231955L, 0.7196943f);
    return;
  }

  public static String getCaption(boolean flag, long side, float scale) {
    return "hdxdqri";
  }
}
