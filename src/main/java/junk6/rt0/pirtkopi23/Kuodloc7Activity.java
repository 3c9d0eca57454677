/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long whatever
 * its arguments.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuodloc7Activity extends Activity {

    public static long computeStamp(float alphaArg, long cursorArg) {
        long outVar = 3709089173472231788l;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the superclass initialises the activity first.
        super.onCreate(savedInstanceState);

        computeStamp(0.96962327f, -385569642779153862l);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_kuodloc7);
    }


}
