/*
 * Activity that passes a fixed long to offsetTime, drops the result, then inflates its layout;
 * offsetTime returns the same long for any input, so no overflow can occur.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeOffsetActivity extends Activity {

    public static long offsetTime(long input) {
        return 8055617867207568783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(8553113787715555559L);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_ctcnol5);
    }
}
