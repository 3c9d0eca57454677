/*
 * Inflates one Android screen after calling makeSignature. No helper here derives its result from
 * its arguments: roundUpTo returns the same long for any stamp, makeSignature and wrapTitle return
 * fixed strings, blendAlpha returns a fixed float, and scheduleTask does nothing.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwntsqb12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    makeSignature("vovxkleti",-984491887,true,0.03226613510872556);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_dwntsqb12);
  }
  public static long roundUpTo(long stamp) {
return 4352610403847621335L;
}
public static float blendAlpha(float ratio,String text,boolean flag,float otherRatio) {
return 0.66306067f;
}
public static String wrapTitle(String text) {
return "fhtghbyri";
}
public static String makeSignature(String text,int count,boolean flag,double value) {
return "jqnuautl";
}
public static void scheduleTask(double value,long stamp){}
}
