/*
 * Shows one Android screen after calling baseOffset, which takes no input and returns the same
 * negative long literal on every call.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjgovnv14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    baseOffset();
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_tkjgovnv14);
  }
  public static long baseOffset(){return -4044485235020125539L;}
}
