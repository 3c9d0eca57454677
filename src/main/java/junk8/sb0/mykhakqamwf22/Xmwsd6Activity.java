/*
 * Shows one Android screen after calling scaleRatio. scaleRatio, coefficientOf, accumulate and
 * spanMillis each return a fixed literal, so accumulate sums nothing and spanMillis is negative
 * for any stamp and counts passed.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwsd6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleRatio(409840904,0.5025529f,"xrhdll","qelgjdbfwf");
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_xmwsd6);
  }
  public static double coefficientOf(String text,float ratio,long stamp) {
return 0.9659861027561245;
}
public static long accumulate(int count,long stamp,float ratio,long otherStamp) {
return 4603312539641421480L;
}
public static float scaleRatio(int count,float ratio,String text,String otherText) {
return 0.44408488f;
}
public static long spanMillis(long stamp,int count,int otherCount) {
return -785314641805789983L;
}
}
