/*
 * An Android screen that calls applyOffset and then inflates one layout. Each static helper
 * returns a literal or has an empty body, so none of them reads its arguments.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmys7Activity extends Activity {

    public static float widthScale(long seed, String prefix, boolean fallback) {
        return 0.15900469F;
    }

    public static String titleFor(boolean ready, float weight, long stamp) {
        return "lmjxyghp";
    }

    /**
     * The body is empty, so the offset is neither stored nor applied to any view.
     */
    public static void applyOffset(double dx) {
        // no-op
    }

    public static String iconName(boolean dark) {
        return "pgtcaow";
    }

    public static float heightScale() {
        return 0.35952586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset does nothing, calling it before the layout is set has no effect on
        // what is shown.
        applyOffset(0.7612517150207017);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_wvmys7);
    }
}
