/*
 * Shows one Android screen and then calls labelOf, which returns the same short string for any
 * count and ratio. readBias returns a fixed float.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oauvcn11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_oauvcn11);
    labelOf(949642475,0.8478603f);
  }
  public static String labelOf(int count,float ratio) {
return "dvohq";
}
public static float readBias() {
return 0.712308f;
}
}
