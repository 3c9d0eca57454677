/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * either returns a constant or does nothing; onCreate calls one of them before setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmnxf17Activity extends Activity {

    public static void adjustLevel(float level) {
    }

    public static String describeState() {
        return "uhhf";
    }

    public static int computeCode(String label, float weight, String value, int order) {
        return 1971870433;
    }

    public static int resolveCount(long offset) {
        return 1124773584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set either way.
        resolveCount(-4311741142527042431L);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_agmnxf17);
    }
}
