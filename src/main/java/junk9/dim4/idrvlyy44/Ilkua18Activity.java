/*
 * An activity that calls computeTrimCount and then sets its layout. Its five static trim helpers
 * return fixed values or do nothing, so no result reflects the sizes or limits passed in.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkua18Activity extends Activity {
    public static double estimateTrimRatio(int index, float scale, int limit) {
        return 0.9111184309497389;
    }

    /**
     * Returns false even when size exceeds limit, because the two are never compared.
     */
    public static boolean shouldTrim(String name, long size, long limit, int index) {
        return false;
    }

    public static String labelTrim(double ratio) {
        return "omiq";

    }

    public static int computeTrimCount(long stamp, float scale, long limit) {
        return -783758780;
    }

    public static void applyTrim(boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTrimCount(-5245233875871066178L, 0.68963265f, 304642975073214294L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_ilkua18);
    }
}
