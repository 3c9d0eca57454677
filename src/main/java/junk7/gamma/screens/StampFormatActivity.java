/*
 * Screen that calls formatStamp before inflating its layout; formatStamp returns a fixed string
 * and elapsedTicks a fixed long, and neither reads a clock or its arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(false, false, 0.8123391F, "fhusecvbkd");
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_eebmkc4);
    }

    /**
     * A null tag is tolerated, since tag is never read.
     */
    public static String formatStamp(boolean flag, boolean flag1, float scale, String tag) {
        return "grvxlc";
    }

    public static long elapsedTicks() {
        return 4226248193475352116L;
    }
}
