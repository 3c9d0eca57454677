/*
 * Shows one screen from its layout after calling getBeta; the five getters each return a fixed
 * value, and only getGamma takes arguments, which it does not read.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvjli4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBeta();
    setContentView(R.layout.junk3_uj9_wniojj51_activity_mvjli4);
    return;
  }

  public static String getAlpha() {
    return "xbiy";
  }

  public static String getBeta() {
    return "gyvyufaib";
  }

  public static String getGamma(long key, String salt) {
    return "dsly";
  }

  public static String getDelta() {
    return "ppootfm";
  }

  public static float getEpsilon() {
    return 0.8924989f;
  }
}
