/*
 * Shows one Android screen after calling mixChannels, whose empty body ignores both integer
 * arguments, so nothing else changes.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqqec6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mixChannels(-1252791132,155538246);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_skqqec6);
  }
  public static void mixChannels(int count,int otherCount){}
}
