/*
 * Activity that calls logEvent with fixed arguments before setContentView, so the call runs while
 * the screen has no content view yet.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    public static void logEvent(int count, String input, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-181934190, "biygeqje", false);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_iceqod19);
    }
}
