/*
 * Screen that calls rankScore before inflating its layout; rankScore returns one int for every
 * input, and resetPanel has an empty body.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.9948031671837246, true, false);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_adcxcleo19);
    }

    public static void resetPanel(double weight, float scale, double ratio) {
    }

    /**
     * onCreate passes true, false, and every other flag combination gives the same 527777962.
     */
    public static int rankScore(double weight, boolean flag, boolean flag1) {
        return 527777962;
    }
}
