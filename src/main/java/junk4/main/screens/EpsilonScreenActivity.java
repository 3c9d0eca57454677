/*
 * Inflates a fixed layout when created, after calling formatTitle. That method returns the same
 * string for any number, flags and text, so the call changes nothing on screen.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-1098868527, true, false, "gdquf");

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_uureqnfrx24);
    }

    public static String formatTitle(int number, boolean first, boolean second, String text) {

        return "qhevug";
    }
}
