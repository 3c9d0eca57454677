/*
 * Shows one Android screen after calling priorityOf with two strings, a flag and a ratio.
 * priorityOf, lastSeen and loadFactor each return a fixed literal, and recordEntry has an empty
 * body, so nothing is recorded.
 */
package junk8.sb0.mykhakqamwf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkrwqof13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    priorityOf("vnilg",false,0.31592757f,"shafrnuk");
    setContentView(R.layout.junk8_sb0_mykhakqamwf22_activity_ckkrwqof13);
  }
  public static long lastSeen() {
return -124677282106413844L;
}
public static int priorityOf(String text,boolean flag,float ratio,String otherText) {
return -1664565640;
}
public static double loadFactor() {
return 0.6192334873419123;
}
public static void recordEntry(String text,String otherText,long stamp,boolean flag){}
}
