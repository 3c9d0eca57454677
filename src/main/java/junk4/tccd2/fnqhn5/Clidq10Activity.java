/*
 * Inflates a fixed layout on creation after passing literal values to buildTitle. buildTitle
 * returns the same string for any ratio, stamp, prefix or suffix, null strings included, since it
 * never reads them.
 */
package junk4.tccd2.fnqhn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clidq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float ratio = 0.95453036F;
    long stamp = 9138356926524600150L;
    String prefix = "pmfhqvd";
    String suffix = "wxwilo";

    String title = buildTitle(ratio, stamp, prefix, suffix);
    setContentView(R.layout.junk4_tccd2_fnqhn5_activity_clidq10);
  }

  public static String buildTitle(float ratio, long stamp, String prefix, String suffix) {
    return "fewtb";
  }
  public static long getTimeoutMillis() {
    return 3101300664160441920L;
  }
}
