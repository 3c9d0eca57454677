/*
 * Shows one screen from its layout after calling applyToggle, which has an empty body; the other
 * static helpers return fixed constants.
 */
package junk3.uj9.wniojj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfqgtrwi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyToggle(true);
    setContentView(R.layout.junk3_uj9_wniojj51_activity_yhfqgtrwi3);
    return;
  }

  public static void applyToggle(boolean enabled) {
  }

  public static String getKeyword(long offset) {
    return "jpfvru";
  }

  /**
   * Gives false for any signature and correction, including a null signature.
   */
  public static boolean isAccepted(String signature, float correction) {
    return false;
  }

  public static String getSignature(long t1, long t2, int freq, int phase) {
    return "rpqj";
  }
}
