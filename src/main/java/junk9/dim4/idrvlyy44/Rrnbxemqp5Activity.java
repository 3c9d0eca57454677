/*
 * An activity that calls isLayoutDefault before setting its layout. Its five static layout helpers
 * each return a fixed string, int or boolean and ignore any arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnbxemqp5Activity extends Activity {
    /**
     * The key does not depend on id or stamp, so distinct ids share one key.
     */
    public static String buildLayoutKey(long id, long stamp) {
        return "vbuyhagh";
    }

    public static int computeLayoutRank(float scale, int index) {
        return 99558881;
    }

    public static String getLayoutName() {
        return "ggh";
    }

    public static boolean isLayoutDefault() {
        return true;
    }

    public static String formatLayoutHint(int index, double ratio, String name) {
        return "beilgiuo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLayoutDefault();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_rrnbxemqp5);
    }
}
