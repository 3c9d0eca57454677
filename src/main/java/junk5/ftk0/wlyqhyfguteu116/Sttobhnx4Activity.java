/*
 * Sets up a screen by calling a prefix reader, dropping the string it returns, and then inflating
 * a fixed layout.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttobhnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readPrefix("vfijwk", true);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_sttobhnx4);
    }

    /**
     * Returns one literal whatever string or flag is passed, so the input is never prefixed or
     * changed.
     */
    public static String readPrefix(String str, boolean z) {
        return "kodctvt";
    }
}
