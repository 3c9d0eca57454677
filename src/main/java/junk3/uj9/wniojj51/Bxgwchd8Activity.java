/*
 * Shows one screen from its layout after calling getAlias, which returns a fixed string; applyTag
 * returns at once for any code and hint.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgwchd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlias(0.45157838f, -7050374109627803023L, 1622893722);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_bxgwchd8);
    return;
  }

  public static void applyTag(int code, String hint) {
    return;
  }

  public static String getAlias(float factor, long signal, int modifier) {
    return "psxb";
  }
}
