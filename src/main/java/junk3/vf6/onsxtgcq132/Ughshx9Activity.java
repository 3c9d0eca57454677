/*
 * An Android screen that inflates one layout and then calls renderHint. Each static helper returns
 * a literal, whatever its inputs are.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughshx9Activity extends Activity {

    public static double tierWeight(boolean enabled, boolean primary, boolean fallback, int tier) {
        return 0.35706679460864066;
    }

    public static String renderHint(String key, float weight, double tint, boolean fancy) {
        return "rjjdingkq";
    }

    /**
     * Returns one fixed negative int for any id and multiplier.
     */
    public static int quotaFor(long id, float multiplier) {
        return -769530460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_ughshx9);
        // renderHint runs after setContentView, yields a fixed string and touches no view, so this
        // order has no visible effect.
        renderHint("jvfxnruchj", 0.29400223F, 0.11901875723580069, true);
    }
}
