/*
 * Sets its layout on creation and afterwards calls a static helper that takes no input and always
 * returns the same long.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxns9Activity extends Activity {

    public static long readSeed() { return 7308011734702046084L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_fvxns9);
        readSeed();
    }
}
