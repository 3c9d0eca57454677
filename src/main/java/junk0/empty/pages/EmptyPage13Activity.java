/*
 * Activity that inflates a single layout after calling isReady, which answers true for any four
 * arguments.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage13Activity extends Activity {

    public static boolean isReady(float a, long b, float c, long d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.73881614F, -8466244203645367668L, 0.5264245F, 2879757627185779546L);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_cystn13);
    }
}
