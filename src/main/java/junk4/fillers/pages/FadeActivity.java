/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls readFade, then sets the
 * content view, and each static helper returns a constant.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFade(2411884356043900526L, -514556345);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_spljydjr0);
    }


    public static long readDeadline(String key) {

        return -2122636327052164945L;
    }


    /**
     * Ignores now and got, so every call yields the same float.
     */
    public static float readFade(long now, int got) {

        return 0.6206041F;
    }

}
