/*
 * Inflates one Android screen and calls no helper during onCreate. measureGap, estimateCost and
 * nextStamp each return a fixed literal for any input, and flushBuffer and dispatchPulse have
 * empty bodies.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhmo9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_ffhmo9);
  }
  public static float measureGap(float ratio,int count,boolean flag,long stamp) {
return 0.26254588f;
}
public static double estimateCost(double value,int count,boolean flag) {
return 0.96082013349628;
}
public static long nextStamp(double value) {
return -4946337003978027921L;
}
public static void flushBuffer(long stamp){}
public static void dispatchPulse(double value){}
}
