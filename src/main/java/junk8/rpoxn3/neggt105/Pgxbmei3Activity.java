/*
 * Inflates one Android screen after calling isAllowed, which returns false for every input.
 * adjustLevel and notifyEvent have empty bodies, so no state is read or written.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxbmei3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isAllowed("lohja",-1365150888,true);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_pgxbmei3);
  }
  public static void adjustLevel(boolean flag,float ratio){}
public static void notifyEvent(long stamp,String text){}
public static boolean isAllowed(String text,int count,boolean flag) {
return false;
}
}
