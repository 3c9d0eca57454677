/*
 * Activity that calls the empty prepareWindow and then inflates its layout; since prepareWindow
 * does nothing, swapping the two steps would change nothing.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awicwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_awicwt4);
    }

    public static void prepareWindow() {
    }
}
