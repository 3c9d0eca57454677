/*
 * Presents one screen built from its layout resource. The static helpers return constants, and
 * onCreate reads defaultTimeout once before applying the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhyt10Activity extends Activity {

    public static double rateValue(double scale, long seed) {
        return 0.5124374972285177;
    }

    /**
     * Null or empty titles and subtitles make no difference to the label returned.
     */
    public static String outputLabel(String title, String subtitle, boolean active, float scale) {
        return "mpii";
    }

    /**
     * The returned long is negative and identical on every call.
     */
    public static long defaultTimeout() {
        return -448747207038306144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_jlhyt10);
    }
}
