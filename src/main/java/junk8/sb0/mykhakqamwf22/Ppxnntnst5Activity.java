/*
 * Shows one Android screen, then calls sourceName, which returns a fixed string. emitMetric has an
 * empty body, so its stamp, text and value go nowhere.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxnntnst5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_ppxnntnst5);
    sourceName();
  }
  public static String sourceName() {
return "hduxlkvoqd";
}
public static void emitMetric(long stamp,String text,double value){}
}
