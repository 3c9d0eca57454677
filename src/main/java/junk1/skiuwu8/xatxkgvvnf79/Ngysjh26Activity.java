/*
 * Passes fixed arguments to an empty trace method and then shows the layout; nothing is recorded,
 * so the call has no observable effect.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngysjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(713072298, -760758247179029788L, "wbglmn");
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_ngysjh26);
    }

    public static void recordTrace(int value, long stamp, String text) {
    }
}
