/*
 * An Android screen whose onCreate only inflates its layout. greetingText and welcomeDelay return
 * constants, logEntry has an empty body, and none of them is called here.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    public static String greetingText() {
        return "lxnyju";
    }

    public static void logEntry(int first, String text, int second, int third) {
    }

    public static long welcomeDelay() {
        return 2509960365904690062L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nm3_asajx56_activity_xhdjw1);
    }
}
