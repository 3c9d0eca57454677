/*
 * Calls tryOpen with a literal name, ratio and negative mode before setting its layout. tryOpen
 * returns false and isReady returns true for any arguments, while reset accepts an index but
 * performs no work.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maelsxmrn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String name = "btb";
    float ratio = 0.047210038F;
    int mode = -1339310038;

    boolean opened = tryOpen(name, ratio, mode);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_maelsxmrn11);
  }

  public static boolean isReady(long start, long end, double progress, int state) {
    return true;
  }
  public static void reset(int index) {
  }
  public static boolean tryOpen(String name, float ratio, int mode) {
    return false;
  }
}
