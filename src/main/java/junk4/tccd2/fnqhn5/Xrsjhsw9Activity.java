/*
 * Measures a literal key and seed, then inflates a fixed layout. measure returns one constant
 * double for any key or seed, and mix returns a fixed long whatever its three inputs. getSeed and
 * getRate return constants, and flush does nothing for either flag value.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsjhsw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String key = "libcxbjn";
    long seed = 2327697402471565660L;

    double measured = measure(key, seed);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_xrsjhsw9);
  }

  public static long mix(long first, long second, long third) {
    return -4413687136049715468L;
  }
  public static double measure(String key, long seed) {
    return 0.9742299566620345;
  }
  public static long getSeed() {
    return 2530279477272190436L;
  }
  public static double getRate(int index) {
    return 0.0040057488968510135;
  }
  public static void flush(boolean force) {
  }
}
