/*
 * Displays one screen from its layout resource. clearIndex and setFlag have empty bodies and the
 * other helpers return fixed values, ignoring their inputs; onCreate calls stampFor before setting
 * the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiaae21Activity extends Activity {

    public static void clearIndex(int index) {
    }

    public static void setFlag(int index, boolean enabled) {
    }

    public static String describe(long size, String value, long stamp, String code) {
        return "hiqqphct";
    }

    public static long stampFor(boolean enabled) {
        return -2618052393389523044L;
    }

    public static long stampOf(double ratio) {
        return 272056483095358152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is discarded, so passing true instead would change nothing.
        stampFor(false);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_yiaae21);
    }
}
