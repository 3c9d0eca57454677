/*
 * Calls currentStamp before setting its layout. currentStamp returns a fixed negative long and
 * reads no clock.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        currentStamp();
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_tagjkwvek9);
    }

    public static long currentStamp(){
        return -8166660386276160151L;
    }

}
