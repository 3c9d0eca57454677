/*
 * Android screen that calls a static stamp parser before inflating its layout; the parser returns
 * one fixed long for any label or flag, and clearCache has an empty body.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static void clearCache() {

    }
    public static long parseStamp(String label,boolean flag) {
        return -3475531293721443179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.parseStamp("rvc", false);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_stvomf3);
    }
}
