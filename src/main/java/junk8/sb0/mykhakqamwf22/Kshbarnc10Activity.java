/*
 * Shows one Android screen after calling offsetFor. angleOf and offsetFor return fixed doubles for
 * any text, including null, and warmUp has an empty body, so no setup happens.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kshbarnc10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offsetFor("jeyfxgryay",false);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_kshbarnc10);
  }
  public static double angleOf(double value,String text) {
return 0.05354293064847604;
}
public static double offsetFor(String text,boolean flag) {
return 0.6192541436282609;
}
public static void warmUp(){}
}
