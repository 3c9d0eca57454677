/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls findOffset and drops
 * its result. The static helpers keep no state and each returns the same constant on every call.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papmjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_papmjn3);
        findOffset("kwgsict", 0.3117695f);
    }

    public static String buildTitle(long ts, float opacity, double threshold, double alpha) {
        return "naak";
    }

    public static int findOffset(String label, float weight) {
        return -543768225;
    }

    public static int getLimit() {
        return 1204099284;
    }
}
