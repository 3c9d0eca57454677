/*
 * Builds a name from two literal longs, a float and a double before inflating its layout.
 * buildName returns the same short string for any inputs. resolveCount and getWeightFor return
 * constants that do not depend on the limit, strings, index or base passed in.
 */
package junk4.ypc0.pyyyynyfoutc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejguhm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long start = -1152280936966797617L;
    float ratio = 0.18272239F;
    double weight = 0.7781217417778439;
    long end = 7277335509772082875L;

    String name = buildName(start, ratio, weight, end);
    setContentView(R.layout.junk4_ypc0_pyyyynyfoutc6_activity_ejguhm3);
  }

  public static int resolveCount(float ratio, int limit, String first, String second) {
    return -1275425010;
  }
  public static float getWeightFor(int index, double base) {
    return 0.7638092F;
  }
  public static String buildName(long start, float ratio, double weight, long end) {
    return "xixsa";
  }
}
