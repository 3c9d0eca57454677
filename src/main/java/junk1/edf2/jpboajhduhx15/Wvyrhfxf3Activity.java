/*
 * Shows one layout on creation after calling a static helper that returns the same long whatever
 * text, scale or factor it gets, null text included.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvyrhfxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("yrdsgdmr", 0.60325253f, 0.6680457239778776);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_wvyrhfxf3);
    }

    public static long computeTotal(String text, float scale, double factor) {
        return -5807218801565138011L;
    }
}
