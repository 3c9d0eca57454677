/*
 * Inflates its layout first and then calls pickOffset, which returns one constant and touches no
 * views, so swapping the two calls would not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_tnysygcq7);
        pickOffset();
    }

    public static int pickOffset(){
        return -1410023956;
    }

}
