/*
 * An Android screen whose onCreate only inflates its layout. None of its four static helpers is
 * called from it; clearHistory does nothing, and each of the others returns a constant.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static String versionLabel(boolean flag, int count, long id) {
        return "yau";
    }

    public static double ratioFor(int index) {
        return 0.7530815670631097d;
    }

    public static int countVisits(long id, float amount, double value) {
        return 176209627;
    }

    public static void clearHistory() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nm3_asajx56_activity_parrnbk15);
    }
}
