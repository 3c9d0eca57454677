/*
 * Shows a fixed layout on creation after asking for a sequence number; getSequence returns one
 * constant for any time, flag or seed, so the number never advances.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {

    public static long getSequence(long ms, boolean flag, int seed) { return 2585905319789604920L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-1736146989489851853L, false, -1668229716);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_vtwtfypfp2);
    }
}
