/*
 * Sets a fixed layout on creation after calling resetState. resetState has an empty body, so no
 * state changes, and tagText returns a constant string.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblwk3Activity extends Activity {
    public static void resetState() { }

    public static String tagText() {
        return "qswvglgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_xblwk3);
    }
}
