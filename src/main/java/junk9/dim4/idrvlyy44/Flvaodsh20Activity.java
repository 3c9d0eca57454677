/*
 * An activity that calls buildShareLink and then sets its layout. Each static share helper returns
 * a fixed value, so no link is assembled from the arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvaodsh20Activity extends Activity {
    /**
     * A null name gives the same rank as any other name.
     */
    public static int computeShareRank(String name, double a, double b) {
        return -1958279701;
    }

    public static String buildShareLink(double ratio, int index, long stamp) {
        return "ybwuwx";
    }

    public static String getShareHost() {
        return "larr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildShareLink(0.09013470117678113, -1841697915, 8526860894425197556L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_flvaodsh20);
    }
}
