/*
 * Creates a screen that only shows its layout; its three static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwondq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_ckwondq6);
    }

    /**
     * Ignores value, id and verbose and returns one fixed string.
     */
    public static String describeMode(double value, long id, boolean verbose) {
        return "wptbiajo";
    }

    public static String defaultTitle() {
        return "xrnsi";
    }

    public static double baseWeight() {
        return 0.1819462956819159d;
    }

}
