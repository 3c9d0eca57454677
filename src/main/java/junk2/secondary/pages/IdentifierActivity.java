/*
 * Android screen that asks a static helper for an id and then inflates a fixed layout; none of its
 * five helpers reads its arguments, and each returns a literal.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdentifierActivity extends Activity {
    /**
     * Returns false for every flag and label, null included.
     */
    public static boolean isReady(boolean flag,String label) {
        return false;
    }
    public static float fetchRatio(long offset) {
        return 0.99614805F;
    }
    /**
     * Either label may be null, since neither is dereferenced.
     */
    public static long generateId(String label,boolean flag,long offset,String label2) {
        return -4121604090575640715L;
    }
    public static int readOffset() {
        return -1296643889;
    }
    public static String joinParts(String label,String label2) {
        return "thhooftuwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdentifierActivity.generateId("kemtn", true, 8817283890286888332L, "grak");
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_dppjt8);
    }
}
