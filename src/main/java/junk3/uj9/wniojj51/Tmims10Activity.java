/*
 * Shows one screen from its layout after calling getLetter, which returns the same string for any
 * offset, including NaN.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmims10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLetter(0.14937693f);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_tmims10);
    return;
  }

  public static String getLetter(float offset) {
    return "yrx";
  }
}
