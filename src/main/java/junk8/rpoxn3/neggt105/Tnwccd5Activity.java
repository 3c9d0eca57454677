/*
 * Shows one Android screen after calling rateLimit, which takes no arguments and returns a fixed
 * double literal.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwccd5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    rateLimit();
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_tnwccd5);
  }
  public static double rateLimit() {
return 0.4370497586195453;
}
}
