/*
 * Shows one fixed layout on creation; computeBucket and parseRate each return a constant, whatever
 * their arguments, and neither is called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_mledpfd10);
    }

    public static int computeBucket(boolean enabled, long value){
        return -1722293511;
    }

    public static float parseRate(String text){
        return 0.9223867F;
    }

}
