/*
 * Inflates one Android screen and calls computeSpan after the layout is set. computeSpan and
 * fetchDelay each return a fixed long literal, whatever string, doubles, flag or stamp they
 * receive.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkrxvvg8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_tkrxvvg8);
    computeSpan("alakjbliua",0.013232834970195895,0.2538761171645898,7119194326060054320L);
  }
  public static long computeSpan(String text,double value,double otherValue,long stamp) {
return 4694257503392001088L;
}
public static long fetchDelay(boolean flag) {
return -3784149501539088893L;
}
}
