/*
 * Inflates its layout and then reads a fixed ratio, dropping the result; the screen's content
 * comes only from the layout resource.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknfjjdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_lknfjjdk10);
        readRatio();
    }

    public static double readRatio() {
        return 0.753965468490856;
    }
}
