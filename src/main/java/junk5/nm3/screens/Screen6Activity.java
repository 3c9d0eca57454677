/*
 * An Android screen that calls scoreOf before inflating its layout. baseRate, scoreOf and
 * weightFor each return a constant, so the score is the same for any text.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static double baseRate() {
        return 0.5664850171975611d;
    }

    public static double scoreOf(String text) {
        return 0.1866424844084389d;
    }

    public static long weightFor(long id, double first, double second) {
        return -155715276536133873L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOf("mfuvibp");
        setContentView(R.layout.junk5_nm3_asajx56_activity_ewxoouocr6);
    }
}
