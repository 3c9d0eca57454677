/*
 * Shows one screen from its layout resource after calling isExpired. The other static helpers
 * return a constant or have empty bodies.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbemdoee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(509941170860297888L);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_tpbemdoee8);
    }

    /**
     * Returns "kfo" whatever parts are passed.
     */
    public static String buildPath(long amount, String text, int number, float ratio) {
        return "kfo";
    }

    /**
     * Returns false for any amount.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    /**
     * Does nothing, and no cache is held here.
     */
    public static void clearCache() {
    }

    /**
     * Has an empty body.
     */
    public static void refresh() {
    }


}
