/*
 * Asks isEnabledFor, which answers false for any text, and then inflates the screen's layout
 * either way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabledFor(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabledFor("rhlukpem");
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_ndakaw5);
    }
}
