/*
 * Inflates one Android screen after calling buildPath, which returns a fixed string without
 * combining its inputs. parseStamp likewise returns one long for any string, including null, and
 * logSample does nothing.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbsnjp13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    buildPath("djsa",-6558299646124301802L,"bapfmwjc",false);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_ypbsnjp13);
  }
  public static long parseStamp(String s) {
return -8952647227782528621L;
}
public static String buildPath(String text,long stamp,String otherText,boolean flag) {
return "vmhjm";
}
public static String pickSuffix(boolean flag) {
return "okbj";
}
public static void logSample(String text,double value){}
}
