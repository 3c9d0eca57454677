/*
 * Shows one screen from its layout after calling isValid; both static helpers return constants
 * without reading their arguments.
 */
package junk3.rofusm2.igmhpi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeupjdwy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("kyagtvtgd", "ljqqgboaq");
    setContentView(R.layout.junk3_rofusm2_igmhpi111_activity_jeupjdwy11);
    return;
  }

  public static int computeIndex(float scale, boolean flag, float factor) {
    return 1197980292;
  }

  /**
   * Yields true for any code and hash, null included.
   */
  public static boolean isValid(String code, String hash) {
    return true;
  }
}
