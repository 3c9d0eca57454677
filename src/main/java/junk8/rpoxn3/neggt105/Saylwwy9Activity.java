/*
 * Shows one Android screen after calling bumpCounter, whose body is empty, so the count passed in
 * has no effect.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saylwwy9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    bumpCounter(-1506985202);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_saylwwy9);
  }
  public static void bumpCounter(int count){}
}
