/*
 * Shows one screen from its layout after calling showNotice; each static helper returns a fixed
 * value or does nothing, and none of them reads its arguments or shares state.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqpof1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(true, -599545962, "xxjruvw", false);
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_jfqpof1);
    return;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String getMessage(String key, long size, String label, String fallback) {
    return "jyt";
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * Gives the same string whether danger is true or false.
   */
  public static String getSummary(boolean danger) {
    return "jqvyiogiv";
  }

  public static void showNotice(boolean state, int limit, String title, boolean highlight) {
    return;
  }
}
